/*
 * Runs the engine's calls in order against the validate stubs and prints what each returns. It
 * registers a callback and two players, then bets and deals for the first player. It then looks
 * players up, sorts them and checks list lookup of a card.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import model.interfaces.GameEngine;
import model.interfaces.Player;
import model.interfaces.PlayingCard;
import validate.CardImpl;
import validate.GECImpl;
import validate.GEImpl;
import validate.PlayerImpl;

/** Plays the caller's part: wires the stubs together and prints what each call gives back. */
public class Example
{
    public static void main(String[] args)
    {
        GameEngine engine = new GEImpl();
        engine.addGameEngineCallback(new GECImpl());
        Player first = new PlayerImpl();
        Player second = new PlayerImpl();
        engine.addPlayer(first);
        engine.addPlayer(second);
        System.out.println("placeBet: " + engine.placeBet(first, 100));
        engine.dealPlayer(first, 0);
        engine.dealHouse(0);
        engine.applyWinLoss(first, 0);
        System.out.println("points after applyWinLoss: " + first.getPoints());
        System.out.println("getPlayer: " + engine.getPlayer("1"));
        System.out.println("getAllPlayers: " + engine.getAllPlayers());
        // The list starts with second before first, and Collections.sort is stable, so true means
        // compareTo ranked the two equal or ranked second lower.
        List<Player> players = new ArrayList<>(List.of(second, first));
        Collections.sort(players);
        System.out.println("sort kept the order: " + (players.get(0) == second));
        PlayingCard card = new CardImpl();
        List<PlayingCard> cards = List.of(card);
        // List.contains relies on equals, so this prints what CardImpl.equals says about the card
        // compared with itself.
        System.out.println("cards.contains(card): " + cards.contains(card));
        // setAllHandlers is static, so it is called on the class; its return value is printed as
        // is.
        System.out.println("setAllHandlers: " + GECImpl.setAllHandlers(Level.INFO, Logger.getLogger("example"), false));
    }
}

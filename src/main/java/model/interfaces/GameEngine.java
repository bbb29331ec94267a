/*
 * Declares the engine's contract. Players are added, looked up by id and removed, bets are placed,
 * and hands are dealt to a player or the house with a delay. Results are then applied, and
 * callbacks can be added and removed.
 */
package model.interfaces;

import java.util.Collection;
import java.util.Deque;

import view.interfaces.GameEngineCallback;

/** The game's engine: it keeps the players, takes bets, deals and reports to its callbacks. */
public interface GameEngine
{
    void dealPlayer(Player player, int delay) throws IllegalArgumentException;

    void dealHouse(int delay) throws IllegalArgumentException;

    void applyWinLoss(Player player, int result);

    void addPlayer(Player player);

    Player getPlayer(String playerId);

    boolean removePlayer(Player player);

    void addGameEngineCallback(GameEngineCallback gameEngineCallback);

    boolean removeGameEngineCallback(GameEngineCallback gameEngineCallback);

    Collection<Player> getAllPlayers();

    boolean placeBet(Player player, int bet);

    /**
     * Returns a Deque, so cards can be taken from either end.
     */
    Deque<PlayingCard> getShuffledHalfDeck();
}

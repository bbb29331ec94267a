package view.interfaces;

import model.interfaces.GameEngine;
import model.interfaces.Player;
import model.interfaces.PlayingCard;

/** Told by a {@link GameEngine} of each card dealt, each bust and each result. */
public interface GameEngineCallback
{
    void nextCard(Player player, PlayingCard card, GameEngine engine);

    void bustCard(Player player, PlayingCard card, GameEngine engine);

    void result(Player player, int result, GameEngine engine);

    void nextHouseCard(PlayingCard card, GameEngine engine);

    void houseBustCard(PlayingCard card, GameEngine engine);

    void houseResult(int result, GameEngine engine);
}

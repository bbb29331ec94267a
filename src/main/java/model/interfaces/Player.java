package model.interfaces;

/** A player of the game, with points, a bet and a result. */
public interface Player extends Comparable<Player>
{
    String getPlayerName();

    void setPlayerName(String playerName);

    int getPoints();

    void setPoints(int points);

    String getPlayerId();

    boolean setBet(int bet);

    int getBet();

    void resetBet();

    int getResult();

    void setResult(int result);
}

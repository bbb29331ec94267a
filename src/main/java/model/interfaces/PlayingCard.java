package model.interfaces;

/** A card of the half deck that the game deals. */
public interface PlayingCard
{
    enum Suit { HEARTS, SPADES, CLUBS, DIAMONDS }

    enum Value { ACE, TWO, THREE, FOUR, FIVE, SIX, SEVEN, EIGHT, NINE, TEN, JACK, QUEEN, KING }

    Suit getSuit();

    Value getValue();

    int getScore();
}

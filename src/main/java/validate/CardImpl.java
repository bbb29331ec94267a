/*
 * Answers every PlayingCard query with a constant: null suit and value, zero score, and no
 * equality.
 */
package validate;

import model.interfaces.PlayingCard;

/** Stub implementation of {@link PlayingCard}; every method returns a default value. */
public class CardImpl implements PlayingCard
{
	
    @Override
    public Suit getSuit()
    {
	return null;
    }

    @Override
    public Value getValue()
    {
	return null;
    }

    @Override
    public int getScore()
    {
	return 0;
    }

    @Override
    public boolean equals(Object otherCard)
    {
	return false;
    }

    /**
     * This overload is picked only when the argument's static type is PlayingCard, and it also
     * returns false.
     */
    public boolean equals(PlayingCard otherCard)
    {
	return false;
    }

    @Override
    public int hashCode()
    {
	return 0;
    }
    
}

/*
 * Checks that a CardImpl is unequal to itself by every route shown: through the concrete type,
 * through Object, and through List.contains.
 */
package validate;

import static org.junit.Assert.assertFalse;

import java.util.List;

import model.interfaces.PlayingCard;

import org.junit.Test;

public class CardImplTest
{
    @Test
    public void equalsNothingNotEvenItselfInAList()
    {
        PlayingCard card = new CardImpl();
        assertFalse(((CardImpl) card).equals(card));
        assertFalse(card.equals((Object) card));
        assertFalse(List.of(card).contains(card));
    }
}

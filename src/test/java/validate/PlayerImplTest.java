/*
 * Checks that PlayerImpl ignores setPoints, still reporting 0 after 500 is set, and that sorting
 * two players keeps their input order.
 */
package validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.interfaces.Player;

import org.junit.Test;

public class PlayerImplTest
{
    @Test
    public void storesNoPointsAndSortsStably()
    {
        Player first = new PlayerImpl();
        Player second = new PlayerImpl();
        first.setPoints(500);
        assertEquals(0, first.getPoints());
        // Collections.sort is stable, so second staying ahead of first means compareTo ranked them
        // equal or ranked second lower.
        List<Player> players = new ArrayList<>(List.of(second, first));
        Collections.sort(players);
        assertSame(second, players.get(0));
        assertSame(first, players.get(1));
    }
}

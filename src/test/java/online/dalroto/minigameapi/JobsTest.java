/*
 * JUnit tests for three things: enabling the plugin through the stub server, the starting state of
 * an example player, and calling a RunInteraction lambda.
 */
package online.dalroto.minigameapi;

import online.dalroto.minigameapi.example.ExamplePlayer;
import online.dalroto.minigameapi.game.GameVariant;
import online.dalroto.minigameapi.game.objects.lambs.RunInteraction;
import org.bukkit.Server;
import org.junit.*;

public class JobsTest extends Assert {

    @Test
    public void enable() throws Exception {
        // Expects that nothing has enabled the plugin yet in this JVM.
        assertNull(MinigameAPI.getInstance());
        // Reads plugin.yml, creates its main class and calls onEnable, which should set the
        // instance.
        Server.main(null);
        assertNotNull(MinigameAPI.getInstance());
    }

    @Test
    public void player() {
        GameVariant game = new GameVariant();
        ExamplePlayer p = new ExamplePlayer("Alex", game);
        assertSame(game, p.getGame());
        // An ExamplePlayer is expected to start with 1000 coins.
        assertEquals(1000, p.getCoin());
    }

    @Test
    public void interaction() {
        RunInteraction run = player -> assertNull(player);
        run.run(null);
    }
}

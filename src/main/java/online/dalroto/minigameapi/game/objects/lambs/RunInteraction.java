/*
 * Single-method callback that acts on a Bukkit player, usable as a lambda.
 */
package online.dalroto.minigameapi.game.objects.lambs;

import org.bukkit.entity.Player;

public interface RunInteraction {

    public void run(Player player);

}

/*
 * Plugin entry point: on enable it stores itself statically and logs a load message.
 */
package online.dalroto.minigameapi;

import org.bukkit.plugin.java.JavaPlugin;

public final class MinigameAPI extends JavaPlugin {

    private static MinigameAPI instance;

    @Override
    public void onEnable() {

        instance = this;

        getServer().getLogger().info("API is load");

    }

    @Override
    public void onDisable() {



    }

    /**
     * Returns null until onEnable has run.
     */
    public static MinigameAPI getInstance() {
        return instance;
    }

}

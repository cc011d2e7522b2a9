/*
 * Plugin entry point that stores itself and a new ConfigurationManager in static fields, then
 * registers the command executor and click listener, which reach both through the static getters.
 */
package me.Privirix.SocialMedia.Main;

import me.Privirix.SocialMedia.Commands.SocialMediaCommand;
import me.Privirix.SocialMedia.Listeners.InventoryClickListener;
import me.Privirix.SocialMedia.Managers.ConfigurationManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  private static JavaPlugin plugin;
  private static ConfigurationManager configurationmanager;

  @Override
  public void onEnable()
  {
    // Both fields must be set before registration, since the getters return null until onEnable
    // runs.
    plugin = this;
    configurationmanager = new ConfigurationManager(plugin);
    getCommand("socialmedia").setExecutor(new SocialMediaCommand());
    Bukkit.getPluginManager().registerEvents(new InventoryClickListener(), plugin);
  }

  @Override
  public void onDisable()
  {}

  public static JavaPlugin getPlugin()
  {
    return plugin;
  }

  public static ConfigurationManager getConfigurationManager()
  {
    return configurationmanager;
  }
}

// Stand-in for Bukkit's Bukkit; main is the stand-in server.
package org.bukkit;

import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
  private static PluginManager pluginmanager;

  public static PluginManager getPluginManager()
  {
    return pluginmanager;
  }

  /**
   * The owner is ignored in this stub, while Bukkit makes it the inventory's holder.
   */
  public static Inventory createInventory(Player owner, int size, String title)
  {
    return new Inventory(size, title);
  }

  /**
   * Bukkit has no main. Here it reads "sender command" lines and makes any sender named in args an
   * operator.
   */
  public static void main(String[] args) throws Exception
  {
    YamlConfiguration pluginyml = YamlConfiguration.loadConfiguration(new InputStreamReader(Bukkit.class.getResourceAsStream("/plugin.yml")));
    JavaPlugin plugin = (JavaPlugin)Class.forName(pluginyml.getString("main")).newInstance();
    plugin.description = new PluginDescriptionFile(pluginyml.getString("version"));
    plugin.command = new Command(pluginyml.getConfigurationSection("commands").getKeys(false).iterator().next());
    pluginmanager = new PluginManager();
    plugin.onEnable();
    Map<String, Player> players = new HashMap<>();
    Scanner scanner = new Scanner(System.in);
    while (scanner.hasNextLine())
    {
      String[] words = scanner.nextLine().split(" ");
      CommandSender sender = words[0].equals("console") ? new CommandSender("console", true) : players.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(args).contains(name)));
      if (words[1].equals("click"))
      {
        pluginmanager.callEvent(new InventoryClickEvent((Player)sender, Integer.parseInt(words[2])));
      }
      else
      {
        plugin.getCommand(words[1].substring(1)).execute(sender, Arrays.copyOfRange(words, 2, words.length));
      }
    }
  }
}

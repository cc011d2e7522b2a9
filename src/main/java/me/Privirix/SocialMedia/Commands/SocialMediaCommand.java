/*
 * Handles the socialmedia command for players only: with no arguments it opens the social media
 * inventory for the sender, and with one argument an admin can reload the configuration or print
 * the plugin's name, creator and version.
 */
package me.Privirix.SocialMedia.Commands;

import me.Privirix.SocialMedia.Inventory.SocialMedia;
import me.Privirix.SocialMedia.Main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SocialMediaCommand implements CommandExecutor
{
  @Override
  public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
  {
    if (cmd.getLabel().equalsIgnoreCase("socialmedia"))
    {
      if (sender instanceof Player)
      {
        // Two or more arguments match no branch, so nothing is sent.
        if (args.length == 0)
        {
          SocialMedia.openSocialMedia((Player)sender);  
        }
        else if (args.length == 1)
        {
          // Permission is checked before the argument is read, so a player without it is denied
          // for any single argument; an admin giving an unknown argument gets no reply.
          if (sender.hasPermission("socialmedia.admin"))
          {
            if (args[0].equalsIgnoreCase("reload"))
            {
              Main.getConfigurationManager().reloadConfig();
              sender.sendMessage("§6Config §esuccesfully reloaded!");
            }
            else if (args[0].equalsIgnoreCase("about"))
            {
              sender.sendMessage("§6SocialMedia");
              sender.sendMessage("§eCreator: §6plugindev");
              sender.sendMessage("§eVersion: §6" + Main.getPlugin().getDescription().getVersion());
            }
          }
          else
          {
            sender.sendMessage("§cNo permissions!");
          }
        }
      }
      else
      {
        sender.sendMessage("§cOnly players can do this!");
      }
    }
    return false;
  }
}

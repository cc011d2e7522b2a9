/*
 * Manages the plugin's YAML settings. The constructor loads config.yml, registers defaults for the
 * inventory title and for the prefix, display text and head value of each media entry, then saves
 * the merged result. The getters build keys from a media name, and reloadConfig swaps in a fresh
 * load from disk.
 */
package me.Privirix.SocialMedia.Managers;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class ConfigurationManager extends Manager
{
  private File file;
  private YamlConfiguration configuration;
  
  public ConfigurationManager(JavaPlugin plugin)
  {
    super("ConfigurationManager", plugin);
    // The path is resolved against the server's working directory, not the plugin's data folder.
    file = new File("plugins/SocialMedia/config.yml");
    configuration = YamlConfiguration.loadConfiguration(file);
    // With copyDefaults on, saving writes each default missing from the file, while values already
    // in the file are kept.
    configuration.options().copyDefaults(true);
    configuration.addDefault("SocialMedia.Inventory.Displayname", "&8> &9&lSocial&3&lMedia");
    configuration.addDefault("SocialMedia.Prefix.Facebook", "&eFacebook:");
    configuration.addDefault("SocialMedia.Prefix.Twitter", "&eTwitter:");
    configuration.addDefault("SocialMedia.Prefix.YouTube", "&eYouTube:");
    configuration.addDefault("SocialMedia.Prefix.Instagram", "&eInstagram:");
    configuration.addDefault("SocialMedia.Media.Facebook", "&e<Facebook>");
    configuration.addDefault("SocialMedia.Media.Twitter", "&e@<TwitterName>");
    configuration.addDefault("SocialMedia.Media.YouTube", "&e<YouTubeName>");
    configuration.addDefault("SocialMedia.Media.Instagram", "&e<InstagramName>");
    configuration.addDefault("SocialMedia.Head.Facebook", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGViNDYxMjY5MDQ0NjNmMDdlY2ZjOTcyYWFhMzczNzNhMjIzNTliNWJhMjcxODIxYjY4OWNkNTM2N2Y3NTc2MiJ9fX0");
    configuration.addDefault("SocialMedia.Head.Twitter", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzY4NWEwYmU3NDNlOTA2N2RlOTVjZDhjNmQxYmEyMWFiMjFkMzczNzFiM2Q1OTcyMTFiYjc1ZTQzMjc5In19fQ==");
    configuration.addDefault("SocialMedia.Head.YouTube", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjQzNTNmZDBmODYzMTQzNTM4NzY1ODYwNzViOWJkZjBjNDg0YWFiMDMzMWI4NzJkZjExYmQ1NjRmY2IwMjllZCJ9fX0=");
    configuration.addDefault("SocialMedia.Head.Instagram", "eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjViM2YyY2ZhMDczOWM0ZTgyODMxNmYzOWY5MGIwNWJjMWY0ZWQyN2IxZTM1ODg4NTExZjU1OGQ0Njc1In19fQ==");
    // On first start this creates the file filled with the defaults.
    saveConfig();
  }
  
  public String getInventoryName()
  {
    // Turns & color codes into §, so "&8> " becomes "§8> ".
    return configuration.getString("SocialMedia.Inventory.Displayname").replace("&", "§");
  }
  
  public String getPrefix(String media)
  {
    // The media name is appended after SocialMedia.Prefix. to form the key.
    return configuration.getString("SocialMedia.Prefix." + media).replace("&", "§");
  }
  
  public String getMedia(String media)
  {
    return configuration.getString("SocialMedia.Media." + media).replace("&", "§");
  }
  
  public String getHead(String media)
  {
    // Returned as stored, without the & to § replacement the other getters apply.
    return configuration.getString("SocialMedia.Head." + media);
  }
  
  public void saveConfig()
  {
    try
    {
      configuration.save(file);
    }
    catch (IOException e)
    {}
  }
  
  public void reloadConfig()
  {
    // The new object gets no defaults registered, so later reads see only what the file holds.
    configuration = YamlConfiguration.loadConfiguration(file);
  }
}

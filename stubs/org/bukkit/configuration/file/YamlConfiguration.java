// Stand-in for Bukkit's YamlConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;
import org.bspfsystems.yamlconfiguration.file.FileConfigurationOptions;

public class YamlConfiguration
{
  private FileConfiguration configuration;

  private YamlConfiguration(File file)
  {
    configuration = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
  }

  public static YamlConfiguration loadConfiguration(File file)
  {
    return new YamlConfiguration(file);
  }

  public FileConfigurationOptions options()
  {
    return configuration.options();
  }

  public void addDefault(String path, Object value)
  {
    configuration.addDefault(path, value);
  }

  public String getString(String path)
  {
    return configuration.getString(path);
  }

  public void save(File file) throws IOException
  {
    file.getParentFile().mkdirs();
    configuration.save(file);
  }
}

/*
 * Drives the plugin through the stub server. Each test feeds lines of the form "name /command
 * args" or "name click slot" on standard input and compares everything printed with an expected
 * transcript. Only names passed to Bukkit.main are operators, so Alex passes permission checks and
 * Steve does not.
 */
package me.Privirix.SocialMedia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class SocialMediaTest
{
  private String run(String lines) throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(lines.getBytes()));
    System.setOut(new PrintStream(out, true, "UTF-8"));
    Bukkit.main(new String[] { "Alex" });
    return out.toString("UTF-8");
  }

  @Test
  public void menuFromWrittenDefaultsClosesOnAHead() throws Exception
  {
    new File("plugins/SocialMedia/config.yml").delete();
    // Slot 0 is empty and slot 5 holds the YouTube head, and the transcript shows one cancel and
    // one close for the two clicks.
    assertEquals("Alex: §6Config §esuccesfully reloaded!\nSteve: opened §8> §9§lSocial§3§lMedia [null, SKULL_ITEM §eFacebook: §e<Facebook>, null, SKULL_ITEM §eTwitter: §e@<TwitterName>, null, SKULL_ITEM §eYouTube: §e<YouTubeName>, null, SKULL_ITEM §eInstagram: §e<InstagramName>, null]\nSteve: cancelled\nSteve: closed the inventory\n",
        run("Alex /socialmedia reload\nSteve /socialmedia\nSteve click 0\nSteve click 5\n"));
  }

  @Test
  public void adminJobsNeedThePermissionAndAPlayer() throws Exception
  {
    assertEquals("Alex: §6SocialMedia\nAlex: §eCreator: §6plugindev\nAlex: §eVersion: §61.0\nSteve: §cNo permissions!\nconsole: §cOnly players can do this!\n",
        run("Alex /socialmedia about\nSteve /socialmedia reload\nconsole /socialmedia\n"));
  }
}

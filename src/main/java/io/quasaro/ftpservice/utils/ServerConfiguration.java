/*
 * Loads a properties file once, at construction, and exposes two server paths from it by key.
 */
package io.quasaro.ftpservice.utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class ServerConfiguration {

  private final Properties properties = new Properties();

  /**
   * try-with-resources closes the stream even if load fails; a missing or unreadable file surfaces
   * as IOException from the constructor.
   */
  public ServerConfiguration(String propertiesFilePath) throws IOException {
    try (InputStream inputStream = Files.newInputStream(Paths.get(propertiesFilePath))) {
      properties.load(inputStream);
    }
  }

  /**
   * Returns null when the key is absent, since no default is given.
   */
  public String getDestinationDirectoryOnServer() {
    return properties.getProperty(ServerConstants.DESTINATION_DIRECTORY_ON_SERVER);
  }

  public String getTempWritePath() {
    return properties.getProperty(ServerConstants.TEMP_WRITE_PATH);
  }
}

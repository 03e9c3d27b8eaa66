/*
 * Holds shared constants: a host name, two string keys naming server paths, and the insecure-mode
 * port number.
 */
package io.quasaro.ftpservice.utils;

public class ServerConstants {

  public static final String LOCALHOST = "localhost";

  public static final String DESTINATION_DIRECTORY_ON_SERVER = "DESTINATION_DIRECTORY_ON_SERVER";
  public static final String TEMP_WRITE_PATH = "TEMP_WRITE_PATH";

  public static final int INSECURE_MODE_PORT = 17373;

  /**
   * Private constructor blocks instantiation; members are static.
   */
  private ServerConstants() {

  }
}

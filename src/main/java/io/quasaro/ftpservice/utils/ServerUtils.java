/*
 * Static server-side checks: a null-or-empty string test, and a comparison of received content
 * against its sent checksum.
 */
package io.quasaro.ftpservice.utils;

import com.google.protobuf.ByteString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ServerUtils {

  public static boolean isNullOrEmpty(String value) {
    return value == null || value.isEmpty();
  }

  public static boolean doChecksumsMatch(ByteString content, ByteString checksum) throws NoSuchAlgorithmException {
    byte[] computed = MessageDigest.getInstance(ClientConstants.MD5).digest(content.toByteArray());
    // isEqual compares whole arrays, so a checksum of another length, empty included, gives false.
    return MessageDigest.isEqual(computed, checksum.toByteArray());
  }

  private ServerUtils() {

  }
}

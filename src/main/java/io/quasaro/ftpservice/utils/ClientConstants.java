/*
 * Shared fixed string and numeric values for the client code, exposed only as static constants.
 */
package io.quasaro.ftpservice.utils;

public class ClientConstants {
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private ClientConstants() {
        // not called
    }

    public static final String MD5 = "MD5";

    public static final int DEFAULT_INSECURE_PORT = 17373;

    public static final String LOCALHOST = "localhost";

    public static final String ROUND_ROBIN = "round_robin";

    /**
     * 4096 bytes is 4 KiB.
     */
    public static final int DEFAULT_CHUNK_SIZE_IN_BYTES = 4096;

    /**
     * Holds the same text as LOCALHOST, but is a separate constant.
     */
    public static final String OVERRIDE_AUTHORITY = "localhost";

    public static final int DEFAULT_SERVER_PORT = 57391;

    public static final String CLIENT_CERT_PATH = "CLIENT_CERT_PATH";

    public static final String CLIENT_KEY_PATH = "CLIENT_KEY_PATH";

    public static final String CA_CERT_PATH = "CA_CERT_PATH";

}

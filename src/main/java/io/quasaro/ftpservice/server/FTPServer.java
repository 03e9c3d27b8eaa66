/*
 * Runs a gRPC server carrying a single FTPService, which is configured from a properties file
 * whose path is the first program argument. main builds the server, starts it, then blocks until
 * the server terminates.
 */
package io.quasaro.ftpservice.server;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.quasaro.ftpservice.utils.ServerConfiguration;
import io.quasaro.ftpservice.utils.ServerConstants;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Starts the {@link FTPService} on a plaintext gRPC server on {@link ServerConstants#INSECURE_MODE_PORT}.
 */
public class FTPServer {

  private final static Logger logger = LogManager.getLogger(FTPServer.class.getName());

  private final Server server;

  public FTPServer(ServerConfiguration serverConfiguration) {
    server = ServerBuilder.forPort(ServerConstants.INSECURE_MODE_PORT)
      .addService(new FTPService(serverConfiguration))
      .build();
  }

  public void start() throws IOException {
    server.start();
    logger.info("Server started, listening on port " + ServerConstants.INSECURE_MODE_PORT);
  }

  public void shutdown() throws InterruptedException {
    // shutdownNow cancels calls still in flight instead of letting them finish, then waits up to
    // 30 seconds; the boolean from awaitTermination is not checked.
    server.shutdownNow().awaitTermination(30, TimeUnit.SECONDS);
  }

  public static void main(String[] args) throws IOException, InterruptedException {
    // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any server is built.
    FTPServer ftpServer = new FTPServer(new ServerConfiguration(args[0]));
    ftpServer.start();
    ftpServer.server.awaitTermination();
  }
}

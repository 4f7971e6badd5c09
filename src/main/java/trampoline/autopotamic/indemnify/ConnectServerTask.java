package trampoline.autopotamic.indemnify;

/**
 * Asks the trading engine to connect to a server, off the caller's thread.
 */
class ConnectServerTask implements Runnable {
    final InitializeStrategy initializeStrategy;
    final int server;

    ConnectServerTask(InitializeStrategy initializeStrategy, int server) {
        this.initializeStrategy = initializeStrategy;
        this.server = server;
    }

    @Override
    public void run() {
        EnginePc.instance().connectServer(server);
    }
}

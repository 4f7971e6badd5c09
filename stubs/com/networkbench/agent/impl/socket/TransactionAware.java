package com.networkbench.agent.impl.socket;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) TransactionAware. The agent core is started
 * by no code here, so it does nothing.
 */
public class TransactionAware {
    public void accept(SocketImpl p0) {}

    public int available() { return 0; }

    public void bind(InetAddress p0, int p1) {}

    public void close() {}

    public void connect(InetAddress p0, int p1) {}

    public void create(boolean p0) {}

    public FileDescriptor getFileDescriptor() { return null; }

    public InetAddress getInetAddress() { return null; }

    public InputStream getInputStream() { return null; }

    public int getLocalPort() { return 0; }

    public Object getOption(int p0) { return null; }

    public OutputStream getOutputStream() { return null; }

    public int getPort() { return 0; }

    public void listen(int p0) {}

    public void sendUrgentData(int p0) {}

    public void setOption(int p0, Object p1) {}

    public void setPerformancePreferences(int p0, int p1, int p2) {}

    public void shutdownInput() {}

    public void shutdownOutput() {}

    public boolean supportsUrgentData() { return false; }

    public String toString() { return null; }

    public void trackTransaction(NBSTransactionState p0) {}
}

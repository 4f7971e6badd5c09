/*
 * Wraps a real SocketImpl so that connects and stream traffic can be measured and reported while
 * the delegate does the socket work. A static initializer uses reflection to look up four declared
 * fields and twenty protected methods of SocketImpl and records whether that worked. Each
 * forwarded call copies this wrapper's inherited address, fd, localport and port into the
 * delegate, invokes the cached method, then copies them back, keeping both objects in step. The
 * connect overloads time the call and report to SocketData, Harvest, ErrorCodeUtils or the
 * SocketTracker that the wrapped streams also share.
 */
package com.networkbench.agent.impl.socket.wrapper;

import com.networkbench.agent.impl.data.SocketData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.SocketInputStream;
import com.networkbench.agent.impl.socket.SocketOutputStream;
import com.networkbench.agent.impl.socket.SocketTracker;
import com.networkbench.agent.impl.socket.TransactionAware;
import com.networkbench.agent.impl.socket.exception.WrapperException;
import com.networkbench.agent.impl.util.AddressUtil;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.ReflectionUtil;

import everybody.everybody.everybody.explodefile;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.SocketException;
import java.net.SocketImpl;

public class ProxySocketImpl
    extends SocketImpl
    implements TransactionAware {

    /**
     * The transaction is handed to the tracker, which the SocketInputStream and SocketOutputStream
     * wrappers built by this object also use.
     */
    @Override
    public void trackTransaction(NBSTransactionState transaction) {
        tracker.setTransactionState(transaction);
    }

    /**
     * Some constants that we use for locating a given method.
     */
    private static final int INDEX_ACCEPT = 0;
    /**
     * Each constant is a slot in methodCache, and the static initializer fills the slots in this
     * order, from 0 to 19.
     */
    private static final int INDEX_AVAILABLE = 1;
    private static final int INDEX_BIND = 2;
    private static final int INDEX_CLOSE = 3;
    private static final int INDEX_CONNECT_INET = 4;
    private static final int INDEX_CONNECT_SOCKET = 5;
    private static final int INDEX_CONNECT_STRING = 6;
    private static final int INDEX_CREATE = 7;
    private static final int INDEX_GET_FILE_DESCRIPTOR = 8;
    private static final int INDEX_GET_INET_ADDRESS = 9;
    private static final int INDEX_GET_INPUT_STREAM = 10;
    private static final int INDEX_GET_LOCAL_PORT = 11;
    private static final int INDEX_GET_OUTPUT_STREAM = 12;
    private static final int INDEX_GET_PORT = 13;
    private static final int INDEX_LISTEN = 14;
    private static final int INDEX_SEND_URGENT_DATA = 15;
    private static final int INDEX_SET_PERFORMANCE_PREFERENCES = 16;
    private static final int INDEX_SHUTDOWN_INPUT = 17;
    private static final int INDEX_SHUTDOWN_OUTPUT = 18;
    private static final int INDEX_SUPPORTS_URGENT_DATA = 19;
    private static final int METHOD_COUNT = 20;

    /**
     * Cached reflection information for the {@link SocketImpl} class, shared by all instances.
     */
    private static Method[] methodCache = new Method[METHOD_COUNT];
    /**
     * Handles for SocketImpl's own fields, paired with this class's inherited address, fd,
     * localport and port when state is copied to and from the delegate.
     */
    private static Field addressField;
    private static Field fdField;
    private static Field localPortField;
    private static Field portField;
    /**
     * Stays null when lookup succeeds; otherwise holds the first failure caught by the static
     * initializer.
     */
    private static Throwable initError = null;
    /**
     * Set true only after every field and method was found and made accessible; each failure path
     * leaves it false.
     */
    private static boolean reflectionReady = false;
    private static final Logger LOG = LoggerFactory.getLogger();

    static {
        // Fields are looked up first, then made accessible together with all methods, so a failure
        // stops at the first missing member.
        try {
            addressField = SocketImpl.class.getDeclaredField(explodefile.decode("", ""));
            fdField = SocketImpl.class.getDeclaredField(explodefile.decode("", ""));
            localPortField = SocketImpl.class.getDeclaredField(explodefile.decode("", ""));
            portField = SocketImpl.class.getDeclaredField(explodefile.decode("", ""));
            try {
                ReflectionUtil.makeAccessible(addressField, new AccessibleObject[]{fdField, localPortField, portField});
                methodCache[INDEX_ACCEPT] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), SocketImpl.class);
                methodCache[INDEX_AVAILABLE] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_BIND] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), InetAddress.class, int.class);
                methodCache[INDEX_CLOSE] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_CONNECT_INET] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), InetAddress.class, int.class);
                methodCache[INDEX_CONNECT_SOCKET] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), SocketAddress.class, int.class);
                methodCache[INDEX_CONNECT_STRING] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), String.class, int.class);
                methodCache[INDEX_CREATE] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), boolean.class);
                methodCache[INDEX_GET_FILE_DESCRIPTOR] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_GET_INET_ADDRESS] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_GET_INPUT_STREAM] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_GET_LOCAL_PORT] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_GET_OUTPUT_STREAM] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_GET_PORT] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_LISTEN] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), int.class);
                methodCache[INDEX_SEND_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""), int.class);
                methodCache[INDEX_SET_PERFORMANCE_PREFERENCES] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""),
                    int.class, int.class, int.class);
                methodCache[INDEX_SHUTDOWN_INPUT] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_SHUTDOWN_OUTPUT] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                methodCache[INDEX_SUPPORTS_URGENT_DATA] = SocketImpl.class.getDeclaredMethod(explodefile.decode("", ""));
                ReflectionUtil.makeAllAccessible(methodCache);
                reflectionReady = true;
            } catch (SecurityException e) {
                reflectionReady = false;
                setInitError(e);
            } catch (NoSuchMethodException e) {
                reflectionReady = false;
                // Slots are filled in index order, so the first null slot is the method that was
                // not found: if the lookup for INDEX_CREATE fails, slots 0 to 6 are set and
                // missing becomes 7; it stays 20 only if no slot is empty.
                int missing = METHOD_COUNT;
                for (int i = 0; i < METHOD_COUNT; i++) {
                    if (methodCache[i] == null) {
                        missing = i;
                        break;
                    }
                }
                setInitError(new WrapperException(explodefile.decode("", "") + missing, e));
            }
        } catch (NoSuchFieldException e) {
            reflectionReady = false;
            String missing = explodefile.decode("", "");
            // The four fields are assigned in order, so the first null one names the missing
            // field.
            if (addressField == null) {
                missing = explodefile.decode("", "");
            } else if (fdField == null) {
                missing = explodefile.decode("", "");
            } else if (localPortField == null) {
                missing = explodefile.decode("", "");
            } else if (portField == null) {
                missing = explodefile.decode("", "");
            }
            setInitError(new WrapperException(explodefile.decode("", "") + missing, e));
        } catch (Throwable e) {
            reflectionReady = false;
            setInitError(e);
        }
    }

    /**
     * Returns <code>true</code> if the fields and methods of {@link SocketImpl} could be made
     * accessible through reflection, <code>false</code> otherwise.
     */
    public static boolean isReflectionReady() {
        return reflectionReady;
    }
    
    /**
     * If {@link #isReflectionReady()} returns <code>false</code>, then this method will return the
     * associated error. Otherwise, <code>null</code>.
     */
    public static Throwable getInitError() {
        return initError;
    }

    private static void setInitError(Throwable err) {
        initError = err;
    }
    
    /**
     * The socket implementation that does the real work.
     */
    private SocketImpl delegate;

    /**
     * Utility class used to track socket connections.
     */
    private SocketTracker tracker = new SocketTracker();

    /**
     * Construct a new wrapper for the given socket implementation, which must be non-null.
     * 
     * @param delegate the socket implementation that we make use of
     */
    public ProxySocketImpl(SocketImpl delegate) {
        // The constructor reads the static field handles at once, so it can only work when
        // isReflectionReady() is true; otherwise those handles are null.
        if (delegate == null) {
            throw new NullPointerException(explodefile.decode("", ""));
        }
        this.delegate = delegate;
        // Starts the wrapper with the delegate's current address, descriptor and ports so later
        // copies back to it do not wipe them.
        readFieldsFromDelegate();
    }
    
    /**
     * Copies the fields from this wrapper class into the delegate class.
     */
    private void writeFieldsToDelegate() {
        // Failures to write are swallowed, so the delegate keeps its previous values and the call
        // goes ahead anyway.
        try {
            addressField.set(delegate, address);
            fdField.set(delegate, fd);
            localPortField.setInt(delegate, localport);
            portField.setInt(delegate, port);
        } catch (IllegalArgumentException e) {
            // ignored
        } catch (IllegalAccessException ex) {
            // ignored
        }
    }

    /**
     * Reads the fields from the delegate into this wrapper class.
     */
    private void readFieldsFromDelegate() {
        // Unlike the write, a failed read throws WrapperException, which is unchecked since it is
        // thrown here without a throws clause.
        try {
            address = (InetAddress) addressField.get(delegate);
            fd = (FileDescriptor) fdField.get(delegate);
            localport = localPortField.getInt(delegate);
            port = portField.getInt(delegate);
        } catch (IllegalArgumentException ex) {
            throw new WrapperException(ex);
        } catch (IllegalAccessException ex) {
            throw new WrapperException(ex);
        }
    }
    
    /**
     * Shared core of all forwarded calls: the method at methodIndex in methodCache runs on the
     * delegate with the given arguments, and its boxed result is cast to whatever type the caller
     * expects.
     */
    private <T> T invokeDelegate(int methodIndex, Object[] parameters) throws Exception {
        Throwable error = null;
        Object invokeResult = null;

        // The delegate does the work, but the state is held in this wrapper,
        // so the fields are copied over before and back after each invocation.
        writeFieldsToDelegate();
        try {
            invokeResult = methodCache[methodIndex].invoke(delegate, parameters);
        }
        catch(IllegalArgumentException e) {
            error = new WrapperException(e);
        }
        catch(IllegalAccessException e) {
            error = new WrapperException(e);
        }
        catch(InvocationTargetException e) {
            // An Exception or Error thrown by the delegate is rethrown unchanged, so callers see
            // the real IOException; only a missing or unusual target is wrapped.
            Throwable wrapped = e.getTargetException();
        	if(wrapped == null) {
        		error = new WrapperException(e);
            }
        	else if (wrapped instanceof Exception) {
                error = wrapped;
            } else if(wrapped instanceof Error) {
                error = wrapped;
            } else {
	            error = new WrapperException(wrapped);
            }
        }
        catch (ClassCastException e) {
            error = new WrapperException(e);
        }
        catch (Throwable e) {
        	 error = new WrapperException(e);
        }
        finally {
        	// Fields are read back even when the call failed, so state the delegate changed before
        	// throwing, such as a closed descriptor, is not lost.
        	readFieldsFromDelegate();
        }
        
        if(error != null) {
            throw sneakyThrow(error);
        }
        
        return (T)invokeResult;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the throwable leaves as is, checked or not;
        // the RuntimeException return type only lets callers write throw.
        throw (E) thrown;
    }
    
    /**
     * For methods that declare no checked exceptions: runtime exceptions pass through, while
     * checked exceptions and Errors are wrapped in WrapperException.
     */
    private <T> T invokeUnchecked(int methodIndex, Object[] parameters) {
        try {
            return invokeDelegate(methodIndex, parameters);
        }
        catch(RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Throwable e) {
            throw new WrapperException(e);
        }
    }
    
    /**
     * IOException and runtime exceptions reach the caller unchanged; any other checked exception
     * or Error is wrapped in WrapperException.
     */
    private Object invokeChecked(int methodIndex, Object[] parameters) throws IOException {
        try {
            return invokeDelegate(methodIndex, parameters);
        }
        catch(IOException ioException) {
            throw ioException;
        }
        catch(RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Throwable e) {
            throw new WrapperException(e);
        }
    }
    
    /**
     * @see SocketImpl#getInputStream
     */
    @Override
    public InputStream getInputStream() throws IOException {
        InputStream in = (InputStream) invokeChecked(INDEX_GET_INPUT_STREAM, new Object[] {});

        // A null stream from the delegate is returned as is, without tracking.
        if (in == null)
            return null;

        try {
            LOG.log(explodefile.decode("", "") + System.currentTimeMillis());

            // A stream that is already a SocketInputStream is not wrapped again, so its bytes are
            // not counted twice by the tracker.
            if (in instanceof SocketInputStream) {
                return in;
            } else {
                // Marks input as not finished before a fresh wrapper starts reading for this
                // tracker.
                tracker.setInputFinished(false);
                return new SocketInputStream(tracker, in);
            }
        } catch (Throwable t) {
            // Any failure in logging or wrapping falls back to the raw delegate stream, so
            // tracking problems never stop the socket from working.
            LOG.log(explodefile.decode("", "") + t.getMessage());
        }
        return in;
    }
    
  
    /**
     * @see SocketImpl#getOutputStream
     */
    @Override
    public OutputStream getOutputStream() throws IOException {
        // Works like getInputStream, but the tracker's input flag is left alone.
        OutputStream out = (OutputStream) invokeChecked(INDEX_GET_OUTPUT_STREAM, new Object[] {});
        
        if (out == null)
            return null;

        try {

                LOG.log(explodefile.decode("", "") + System.currentTimeMillis());

            if (out instanceof SocketOutputStream) {
                return out;
            } else {
                return new SocketOutputStream(tracker, out);
            }
        } catch (Throwable t) {

           
            LOG.log(explodefile.decode("", "") + t.getMessage());

        }
        // Reached only when logging or wrapping threw, and returns the unwrapped stream.
        return out;
    }
    
    /**
     * Passed along when a connection error is reported.
     */
    private boolean reportEnabled;
    
    /**
     * @see SocketImpl#create
     */
    @Override
    public void create(boolean stream) throws IOException {
        // The stream flag is boxed because reflective invoke takes Object arguments; the same goes
        // for the ints passed by other methods.
        invokeChecked(INDEX_CREATE, new Object[] { Boolean.valueOf(stream) });
    }

    /**
     * Set by connect(SocketAddress, int) to the host taken from the target address; empty until
     * then or when the address is not an InetSocketAddress.
     */
    private String remoteHost = "";

    /**
     * Wall-clock milliseconds of the last successful connect, cut to int: starting at 1000 and
     * ending at 1250 stores 250.
     */
    private int connectDuration;

    /**
     * @see SocketImpl#connect
     */
    @Override
    public final void connect(String host, int port) throws IOException {
        // Collects host, port, time and error for one attempt; it is passed to Harvest only from
        // the finally block.
        SocketData connection = new SocketData();
        try {
                LOG.log(explodefile.decode("", "") + host + explodefile.decode("", "") + port);
            long start = System.currentTimeMillis();
            connection.setHost(host);
            connection.setPort(port);
            // Only this call is timed; the logging and setters before it are outside the measured
            // span.
            invokeChecked(INDEX_CONNECT_STRING, new Object[] { host,
                Integer.valueOf(port) });
            this.connectDuration = (int) (System.currentTimeMillis() - start);
            connection.setConnectTime(this.connectDuration);
        } catch (IOException e) {
            // The error code -1 and the exception message are set only here, before the exception
            // is rethrown unchanged.
            connection.setErrorCode(-1);
            connection.setErrorMessage(e.getMessage());
            throw e;
        } finally {

            // The record is reported only when an error message was set and ErrorCodeUtils does
            // not ignore it; this method sets one only on IOException, and an exception with a
            // null message leaves it unset.
            if (connection.getErrorMessage() != null && !ErrorCodeUtils.isIgnoredError(connection.getErrorMessage())) {
                Harvest.addSocketDatasInfo(connection);
            }
        }
    }

    /**
     * @see SocketImpl#connect
     */
    @Override
    public final void connect(InetAddress address, int port) throws IOException {
        // Same flow as connect(String, int), but the host is recorded from the address instead of
        // being passed in.
        SocketData connection = new SocketData();
        try {
            long start = System.currentTimeMillis();
            connection.setAddressName(AddressUtil.getAddressName(address));
            // The host is the raw IP bytes of the address formatted by AddressUtil, while the
            // address name is kept separately; a null address fails here with NullPointerException
            // before any connect.
            connection.setHost(AddressUtil.formatAddress(address.getAddress()));
            connection.setPort(port);
            invokeChecked(INDEX_CONNECT_INET, new Object[] { address,
                    Integer.valueOf(port) });
            this.connectDuration = (int) (System.currentTimeMillis() - start);
            connection.setConnectTime(this.connectDuration);
        } catch (IOException e) {
            connection.setErrorCode(-1);
            connection.setErrorMessage(e.getMessage());
            throw e;
        } finally {
            if (connection.getErrorMessage() != null && !ErrorCodeUtils.isIgnoredError(connection.getErrorMessage())) {
                Harvest.addSocketDatasInfo(connection);
            }
        }
    }

    /**
     * @see SocketImpl#connect
     */
    @Override
    public final void connect(SocketAddress address, int timeout) throws IOException {
        // Both stay empty strings when the target is not an InetSocketAddress, and are passed on
        // like that.
        String connectIP = "";
        String connectHost = "";
        try {
            if (address instanceof InetSocketAddress) {
                connectIP = AddressUtil.getIp((InetSocketAddress) address);
                connectHost = AddressUtil.getHost(((InetSocketAddress) address).getAddress());
                remoteHost = connectHost;
            }
            long start = System.currentTimeMillis();
            // The second argument is the connect timeout, not a port.
            invokeChecked(INDEX_CONNECT_SOCKET, new Object[] { address, Integer.valueOf(timeout) });
            this.connectDuration = (int) (System.currentTimeMillis() - start);
            // Unlike the other connect overloads, the time goes to the shared tracker and
            // ErrorCodeUtils, not to a SocketData record.
            tracker.setConnectTime(connectDuration);
            // port is this wrapper's inherited field, which invokeDelegate has just read back from
            // the delegate, so it is the port the delegate recorded for this connect rather than
            // the timeout.
            ErrorCodeUtils.recordConnect(connectHost, connectIP, connectDuration, port, false);
            //连接成功
            tracker.setRemoteIp(connectIP);
        } catch (IOException e) {
            // Failures are recorded with the host, the reportEnabled flag, the IP and the
            // exception, then rethrown.
            ErrorCodeUtils.recordConnectError(connectHost,reportEnabled,connectIP,e);
            throw e;
        }
    }
    
    /**
     * @see SocketImpl#bind
     */
    @Override
    public void bind(InetAddress host, int port) throws IOException {
        invokeChecked(INDEX_BIND, new Object[] { host, Integer.valueOf(port) });

    }
    
    /**
     * @see SocketImpl#listen
     */
    @Override
    public void listen(int backlog) throws IOException {
        invokeChecked(INDEX_LISTEN, new Object[] { Integer.valueOf(backlog) });
    }

    /**
     * @see SocketImpl#accept
     */
    @Override
    public void accept(SocketImpl s) throws IOException {
        invokeChecked(INDEX_ACCEPT, new Object[] { s });
    }
    
    /**
     * @see SocketImpl#available
     */
    @Override
    public int available() throws IOException {
        // The reflective call returns the boxed count of readable bytes; a null result is turned
        // into WrapperException instead of failing on unboxing.
        Integer error = (Integer) invokeChecked(INDEX_AVAILABLE, new Object[] {});
        if (error == null) {
            throw new WrapperException(explodefile.decode("", ""));
        }
        else {
            return error.intValue();
        }
    }
    
    /**
     * @see SocketImpl#close
     */
    @Override
    public void close() throws IOException {
        invokeChecked(INDEX_CLOSE, new Object[] {});
        //连接关闭
    }
    
    /**
     * @see SocketImpl#shutdownInput
     */
    @Override
    public void shutdownInput() throws IOException {
        invokeChecked(INDEX_SHUTDOWN_INPUT, new Object[] {});
    }

    /**
     * @see SocketImpl#shutdownOutput
     */
    @Override
    public void shutdownOutput() throws IOException {
        invokeChecked(INDEX_SHUTDOWN_OUTPUT, new Object[] {});
    }
    
    /**
     * @see SocketImpl#getFileDescriptor
     */
    @Override
    public FileDescriptor getFileDescriptor() {
        return invokeUnchecked(INDEX_GET_FILE_DESCRIPTOR, new Object[] {});
    }
    
    /**
     * @see SocketImpl#getInetAddress
     */
    @Override
    public InetAddress getInetAddress() {
        return invokeUnchecked(INDEX_GET_INET_ADDRESS, new Object[] {});
    }
    
    /**
     * @see SocketImpl#getPort
     */
    @Override
    public int getPort() {
        // The result is unboxed from the generic return, so a null from the delegate would throw
        // NullPointerException here; supportsUrgentData and getLocalPort behave the same.
        return invokeUnchecked(INDEX_GET_PORT, new Object[] {});
    }
    
    /**
     * @see SocketImpl#supportsUrgentData
     */
    @Override
    public boolean supportsUrgentData() {
        return invokeUnchecked(INDEX_SUPPORTS_URGENT_DATA, new Object[] {});
    }

    /**
     * @see SocketImpl#sendUrgentData
     * @throws WrapperException If anything goes wrong accessing the wrapped socket
     */
    @Override
    public void sendUrgentData(int data) throws IOException {
        invokeChecked(INDEX_SEND_URGENT_DATA, new Object[] { Integer.valueOf(data) });
    }
    
    /**
     * @see SocketImpl#getLocalPort
     */
    @Override
    public int getLocalPort() {
        return invokeUnchecked(INDEX_GET_LOCAL_PORT, new Object[] {});
    }
    
    /**
     * @see java.lang.Object#toString
     */
    @Override
    public String toString() {
        // Calls the delegate directly, so no fields are copied either way.
        return delegate.toString();
    }

    /**
     * @see java.net.SocketImpl#setPerformancePreferences(int, int, int)
     */
    @Override
    public void setPerformancePreferences(final int connectionTime, final int latency,
            final int bandwidth) {
        // The delegate's result is ignored; only failures, wrapped as unchecked exceptions, reach
        // the caller.
        invokeUnchecked(INDEX_SET_PERFORMANCE_PREFERENCES,
            new Object[] { Integer.valueOf(connectionTime), Integer.valueOf(latency),
                    Integer.valueOf(bandwidth) });
    }

    /**
     * Options go straight to the delegate through its public method, without the copying of fields
     * done by invokeDelegate.
     */
    @Override
    public void setOption(int optID, Object value) throws SocketException {
        delegate.setOption(optID, value);
    }

    /**
     * Read straight from the delegate, like setOption, with no copying of fields.
     */
    @Override
    public Object getOption(int optID) throws SocketException {
        return delegate.getOption(optID);
    }

    /**
     * Gets the non-wrapping {@link SocketImpl} used by this wrapping socket impl class.
     */
    public SocketImpl getDelegate() {
        // Returns the live delegate, not a copy; calls made on it directly skip the copying of
        // fields and all tracking.
        return delegate;
    }
}

/*
 * Frames agent data into binary packets, sends them over one shared TCP socket to a settable host
 * on a fixed port, and reads back a length-prefixed reply. request sets the order: buildPacket
 * compresses and encrypts the body and encrypts the process and app key strings, configureTimeout
 * opens the socket if needed, send writes the packet, and receive returns two code bytes followed
 * by the decoded body. If any step throws, the socket is closed and RESPONSE_ERROR is returned, so
 * the next request reconnects. parseCode, stripHeader and parseJson then split a reply into its
 * code and JSON body.
 */
package com.networkbench.agent.impl.transport;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;

import everybody.everybody.everybody.explodefile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;

public final class SocketClient {

	private static final int port = 40026;

	private static String host;
	
	/** 请求的返回码 */
	public static final int RESPONSE_ERROR = 1000;
	public static final int RESPONSE_OK = 1001;
	public static final int RESPONSE_EMPTY = 1002;
	
	/**
	 * One connection shared by all callers; getSocket replaces it once it is closed, and close
	 * sets it to null so the next configureTimeout reconnects.
	 */
	private static Socket socket = null;
	
	/**
	 * The check is repeated inside the class lock so that two threads finding no open socket do
	 * not both connect.
	 */
	private static final Socket getSocket() throws Exception {
		if(socket == null || socket.isClosed()) {
			synchronized (SocketClient.class) {
				if(socket == null || socket.isClosed()) {
					socket = null;
					socket = new Socket(host, port);
				}
			}
		}
		return socket;
	}
	
	public static void close() throws IOException {
		if(socket != null && socket.isConnected()) {
			socket.close();
		}
		socket = null;
	}
	
	/**
	 * 设置服务器的地址
	 * 
	 * @param host
	 */
	public static void setHost(String host) {
		SocketClient.host = host;
	}
	
	/**
	 * 建立连接并设置读取超时
	 * */
	public static final void configureTimeout() throws Exception {
		// With no host, nothing is opened and socket can stay null; writeData then skips the write
		// and receive reports RESPONSE_EMPTY.
		if(TextUtils.isEmpty(host)) {
			return;
		}
		Socket socket = getSocket();
		if(socket != null) {
			// A 20-second read timeout makes receive's blocking reads throw instead of waiting
			// forever; request catches that and closes the socket.
			socket.setSoTimeout(20*1000);
		}
	}
	
	public static void send(byte[] data) throws Exception {
		if(data != null) {
			writeData(data, 0, data.length);
		}
	}
	
	private static void writeData(byte[] data, int off, int len)
			throws Exception {
		if(data == null || socket == null) {
			return;
		}
		// One urgent byte serves as a liveness probe: if it fails, the socket is closed and
		// reopened, and the getOutputStream call below reads the static field, so it writes on the
		// new connection.
		try {
			socket.sendUrgentData(0xFF);
		} catch(Exception e) {
			socket.close();
			configureTimeout();
		}
		// send always passes offset 0 and the full length, so an empty array fails here on len <=
		// 0.
		if ((len <= 0) || (off < 0) || (off >= data.length)) {
				throw new IndexOutOfBoundsException(explodefile.decode("", "") + off);
		}
		DataOutputStream out = new DataOutputStream(
				socket.getOutputStream());
		out.write(data, off, len);
		out.flush();
	}
	
	/* 接收服务器返回的数据
	 * 返回数组的前两个字节为结果码
	 * */
	public static byte[] receive() throws Exception {
		
		if(socket == null) {
			return JsonUtils.intToBytes(RESPONSE_EMPTY, 2);
		} else if (socket.isClosed()) {
			AgentConfig.logger.debug(explodefile.decode("", ""));
			return JsonUtils.intToBytes(RESPONSE_EMPTY, 2);
		} else {
			AgentConfig.logger.debug(explodefile.decode("", ""));
		}

		DataInputStream read = new DataInputStream(socket.getInputStream());
		// Replies start with a two-byte length; a single read may deliver only one byte, so the
		// second is fetched with readFully.
		byte[] oriLenbyte = new byte[2];
		int readCount = read.read(oriLenbyte);
		if(readCount == 1) {
			read.readFully(oriLenbyte, 1, 1);
		}
		AgentConfig.logger.debug(explodefile.decode("", "") + readCount);

		int oriLength = JsonUtils.bytesToInt(oriLenbyte);
		AgentConfig.logger.debug(explodefile.decode("", "") + oriLength);
		if(oriLength == 0) {
			AgentConfig.logger.warn(explodefile.decode("", ""));
			return JsonUtils.intToBytes(RESPONSE_EMPTY, 2);
		}
		// The payload holds one flag byte and two code bytes before the body, so fewer than 3
		// bytes cannot be a packet; a length of 10 gives flags at 0, code at 1–2 and a 7-byte
		// body.
		if(oriLength < 3) {
			throw new IOException("Invalid packet length: " + oriLength);
		}
		byte[] oridata = new byte[oriLength];
		read.readFully(oridata);
		
		PacketFlags pflags = PacketFlags.fromByte(oridata[0]);
		byte[] coder =  new byte[] {oridata[1],oridata[2]};
		byte[] body = new byte[oriLength - 2 - 1];
		System.arraycopy(oridata, 3, body, 0, body.length);
		// A decrypted body that is exactly the two-byte RESPONSE_OK is returned as is, so the
		// first two bytes are still a code.
		if(pflags.getCryptoFlag() == 1) {//secure
			body = DataCipher.decrypt(body);
			if(body.length == 2 && JsonUtils.bytesToInt(body) == RESPONSE_OK) {
				return body;
			}
		}
		// Decompression follows decryption, reversing the compress-then-encrypt order of
		// compressAndEncrypt.
		if(pflags.getZipFlag() == 1) { // gzip
			body = DataCipher.decompress(body);
		}
		// Output layout is the two code bytes, then the plain body, which is what parseCode and
		// stripHeader expect.
		byte[] finaldata = new byte[body.length + 2];
		finaldata[0] = coder[0];//code
		finaldata[1] = coder[1];
		System.arraycopy(body, 0, finaldata, 2, body.length);
		return finaldata;
	}
	
	/**压缩与加密后的主体内容
	 */
	private static byte[] compressAndEncrypt(byte[] data) {
		// If either step throws, the error is logged and data keeps the last value it reached,
		// which may be compressed but unencrypted; with no key set, encrypt turns the body into an
		// empty array.
		if(data != null && data.length > 0) {
			try {
				AgentConfig.logger.debug(explodefile.decode("", "") + data.length);
				data = DataCipher.compress(data);
				AgentConfig.logger.debug(explodefile.decode("", "") + data.length);
				data = DataCipher.encrypt(data);
			} catch(Throwable t) {
				AgentConfig.logger.error(explodefile.decode("", "") + t.toString());
			}
		}
		return data;
	}
	
	/**后续的字符串encode to byte[]并加密
	 */
	private static byte[] encryptString(String data) {
		boolean isEmpty = TextUtils.isEmpty(data);
		// A null or empty process becomes an empty section and is not encrypted.
		byte[] result = isEmpty ? new byte[0] : data.getBytes();
		if(!isEmpty) {
			try {
				result = DataCipher.encrypt(result);
			} catch(Throwable t) {
				AgentConfig.logger.error(explodefile.decode("", "") + t.toString());
			}
		}
		return result;
	}
	
	private static byte[] decodeAndEncrypt(String data) {
		// The decrypt inside the log call only round-trips the ciphertext for debug output; any
		// failure is swallowed and result keeps its last assigned value.
		byte[] result = JsonUtils.stringToBytes(data);
		try {
			result = DataCipher.encrypt(result);
			AgentConfig.logger.debug(explodefile.decode("", "") + JsonUtils.bytesToString(DataCipher.decrypt(result))
					+ explodefile.decode("", "") + result.length);
		} catch (Throwable t) {
		}
		return result;
	}
	
	/**组装一个完整的传输包
	 */
	public static byte[] buildPacket(byte[] data, int datatype, String process, String appkey, String ver) {
		// Returns null when the app key, version or data is missing; send skips a null packet.
		if(TextUtils.isEmpty(appkey) || TextUtils.isEmpty(ver) || data == null)  {
			AgentConfig.logger.debug(explodefile.decode("", ""));
			return null;
		}
		AgentConfig.logger.debug(explodefile.decode("", "") + datatype
				+ explodefile.decode("", "") + process
				+ explodefile.decode("", "") + appkey
				+ explodefile.decode("", "") + ver);
		data = compressAndEncrypt(data);
		byte[] process_str = encryptString(process);
		byte[] appkey_str = decodeAndEncrypt(appkey);
		// Without an IV, eight zero bytes fill its slot so the section keeps a fixed size.
		byte[] iv = TextUtils.isEmpty(DataCipher.getIv()) ? new byte[8] : JsonUtils.stringToBytes(DataCipher.getIv());
		AgentConfig.logger.debug(explodefile.decode("", "") + DataCipher.getIv());
		byte[] buser = JsonUtils.intToBytes(datatype, 1);
		AgentConfig.logger.debug(explodefile.decode("", "") + buser[0] + explodefile.decode("", "") + datatype);
		// The header gets the lengths of the data, process and app key sections.
		PacketHeader flag = new PacketHeader((byte) 1, (byte) 1,
				(byte) 0, data.length, process_str.length, appkey_str.length);
		byte[] pflag = flag.toBytes();
		byte[] btoken = JsonUtils.versionToBytes(ver, 4);
		AgentConfig.logger.debug(explodefile.decode("", "") + btoken[0] + btoken[1] + btoken[2] + btoken[3]);
		// Excludes the 4-byte length prefix itself. Example with a 10-byte header, 8-byte IV,
		// 16-byte app key, 16-byte process, 4-byte token and 32-byte data: 10+1+8+16+16+4+32 = 87,
		// and the array is 91 bytes.
		int datalen = pflag.length + 1+//packet header and user byte
					iv.length + //iv
					appkey_str.length +  //appkey
					process_str.length + //process
					btoken.length + //token
					data.length;
		byte[] blen = JsonUtils.intToBytes(datalen, 4);
		AgentConfig.logger.debug(explodefile.decode("", "") + blen[0] + blen[1] + blen[2] + blen[3]);
		byte[] finaldata = new byte[datalen + blen.length];
		AgentConfig.logger.debug(explodefile.decode("", "") + datalen + explodefile.decode("", "") + blen.length);
		// Order is length, version token, header, type byte, IV, app key, process, data; each
		// offset is the sum of the lengths before it.
		copyInto(blen, finaldata, 0);
		copyInto(btoken, finaldata, blen.length);//token
		copyInto(pflag, finaldata, blen.length + btoken.length);//packet header
		copyInto(buser, finaldata, blen.length + pflag.length + btoken.length);
		copyInto(iv, finaldata, blen.length + pflag.length + 1 + btoken.length);
		copyInto(appkey_str, finaldata, blen.length + pflag.length + 1 + iv.length + btoken.length);
		copyInto(process_str, finaldata, blen.length + pflag.length + 1 + appkey_str.length + iv.length + btoken.length);
		System.arraycopy(data, 0, finaldata, blen.length + btoken.length + pflag.length + 1 + iv.length + appkey_str.length + 
										process_str.length, data.length);
		return finaldata;
	}
	
	/**
	 * Drops the two code bytes; input shorter than 2 bytes gives a negative array size and throws.
	 */
	public static byte[] stripHeader(byte[] data) {
		byte[] body = new byte[data.length - 2];
		System.arraycopy(data, 2, body, 0, body.length);
		return body;
	}
	
	public static int parseCode(byte[] data) {
		 // 0xFF 0xFF maps to -1; any other pair goes through bytesToInt.
		 return (data[0] == (byte)0xFF && data[1] == (byte)0xFF) ? -1 : JsonUtils.bytesToInt(new byte[]{data[0], data[1]});
	}
	
	public static JSONObject parseJson(byte[] data) {
		// Decoding or JSON errors return null instead of throwing.
		try {
			String response= new String(stripHeader(data), explodefile.decode("", ""));
			return new JSONObject(response);
		} catch (UnsupportedEncodingException e) {
		} catch (JSONException e) {
		}
		return null;
	}
	
	/**
	 * Only checks that src is not longer than des; buildPacket's offsets fit because finaldata is
	 * sized from the same lengths.
	 */
	private static void copyInto(byte[] src, byte[] des, int offset) {
		if(src.length > des.length) {
			return;
		}
		for(int index = 0, len = src.length; index < len; index++) {
			des[index + offset] = src[index];
		}
	}
	
	public static byte[] request(byte[] data, int datatype, String process, String token) {
		// The token is prefixed only when both the token and the process are non-empty.
		if(!TextUtils.isEmpty(process) && !TextUtils.isEmpty(token)) {
			process = token + process;
		}
		byte[] senddata = SocketClient.buildPacket(data, datatype, appendProcessFlag(process), AgentConfig.getInstance().getAppKey(), NBSAgent.getSocketDataVersion());
		try {
			SocketClient.configureTimeout();
			SocketClient.send(senddata);
			return SocketClient.receive();
		} catch (Exception e) {
			try {
				SocketClient.close();
			} catch (IOException ignored) {
			}
		}
		return JsonUtils.intToBytes(RESPONSE_ERROR, 2);
	}

	private static String appendProcessFlag(String process) {
		// Also runs when process is null, which string concatenation renders as "null".
		return process
				+ explodefile.decode("", "")
				+ explodefile.decode("", "")
				+ explodefile.decode("", "") + InitUrlConnection.isMainProcess();
	}
}

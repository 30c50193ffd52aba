package com.brareto.standin;

import static com.brareto.standin.State.mapOf;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The stand-in's socket.io side (netty-socketio, Socket.IO v4 as socket.io-client 2.x speaks it),
 * with the events of the app's SocketDataSource: join_conversation and send_message → new_message
 * to the conversation's room; update_location → delegate_location to every client; new_order to
 * every client when an order waits for a delegate.
 */
final class SocketHub {

    final int port;
    private final SocketIOServer io;
    private final StandInServer owner;
    private final List<Map<String, Object>> received = new ArrayList<>();

    @SuppressWarnings("rawtypes")
    SocketHub(StandInServer owner, String host, int port) throws IOException {
        this.owner = owner;
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        this.port = port;
        Configuration config = new Configuration();
        config.setHostname(host);
        config.setPort(port);
        io = new SocketIOServer(config);
        io.addEventListener("join_conversation", Map.class, (client, data, ack) -> {
            record("join_conversation", data);
            client.joinRoom(room(State.toInt(data.get("conversation_id"))));
        });
        io.addEventListener("send_message", Map.class, (client, data, ack) -> {
            record("send_message", data);
            synchronized (owner.state()) {
                owner.chat(State.toInt(data.get("conversation_id")), State.toInt(data.get("sender_id")),
                        State.toInt(data.get("receiver_id")), State.str(data.get("message")));
            }
        });
        io.addEventListener("update_location", Map.class, (client, data, ack) -> {
            record("update_location", data);
            synchronized (owner.state()) {
                Object delegate = data.get("delegate_id");
                owner.location(State.toInt(data.get("order_id")), delegate == null ? null : State.toInt(delegate),
                        State.toDouble(data.get("lat")), State.toDouble(data.get("lng")));
            }
        });
        io.start();
    }

    static String room(int conversationId) {
        return "conversation-" + conversationId;
    }

    private void record(String event, Map<?, ?> data) {
        synchronized (received) {
            received.add(mapOf("event", event, "data", data));
        }
    }

    List<Map<String, Object>> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    int clients() {
        return io.getAllClients().size();
    }

    void toRoom(String room, String event, Object payload) {
        io.getRoomOperations(room).sendEvent(event, payload);
    }

    void toAll(String event, Object payload) {
        io.getBroadcastOperations().sendEvent(event, payload);
    }

    /** netty's graceful shutdown takes seconds; it finishes in the background. */
    void stop() {
        Thread t = new Thread(io::stop, "stand-in-socket-stop");
        t.setDaemon(true);
        t.start();
    }
}

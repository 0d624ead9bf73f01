package com.obtanex;

import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import stub.host.HostExample;
import stub.ifsserver.IfsStubServer;

/**
 * Starts the stand-in IFS server with the example seed, and host examples that reach it. Test
 * classes that extend it share one server per class.
 */
public abstract class StubIfs {

    protected static IfsStubServer server;

    @BeforeAll
    static void startServer() throws Exception {
        server = start();
    }

    @AfterAll
    static void stopServer() {
        server.stop();
    }

    public static IfsStubServer start() throws Exception {
        return IfsStubServer.start(0, Path.of("stubs/seed.json"), System.getProperty("stub.keystore"),
                System.getProperty("stub.storepass"));
    }

    /** The host example's settings file, pointed at the given server, with more settings on top. */
    public static Properties settings(IfsStubServer server, String... keyValues) throws Exception {
        Properties props = new Properties();
        try (var reader = java.nio.file.Files.newBufferedReader(Path.of("stubs/host-example.properties"))) {
            props.load(reader);
        }
        props.setProperty("Endpoint", "https://localhost:" + server.getPort());
        for (int i = 0; i < keyValues.length; i += 2) {
            if (keyValues[i + 1] == null) {
                props.remove(keyValues[i]);
            } else {
                props.setProperty(keyValues[i], keyValues[i + 1]);
            }
        }
        return props;
    }

    public static HostExample host(IfsStubServer server, String... keyValues) throws Exception {
        return new HostExample(settings(server, keyValues));
    }
}

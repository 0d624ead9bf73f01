/*
 * Tests the connection check and the token request against the server shared by the class,
 * changing one setting per case. validate returns a DeploymentResponse whose result flag and text
 * are compared, and getOAuthTokenNew is called with an explicit token URL and POST.
 */
package com.obtanex.ifsprojectprovider188;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obtanex.StubIfs;
import com.oracle.pgbu.pdi.provider.DeploymentResponse;

import org.junit.jupiter.api.Test;

import stub.host.HostExample;

/** The connection check and the token request, against the stand-in server. */
class ConnectionCheckTest extends StubIfs {

    @Test
    void connectionCheckSignsInOrGivesTheServersError() throws Exception {
        DeploymentResponse ok = StubIfs.host(server).validate();
        assertTrue(ok.isResponseResult());
        assertEquals("Connection to IFS succeeded.", ok.getReponseString());

        DeploymentResponse wrong = StubIfs.host(server, "Password", "wrong").validate();
        assertFalse(wrong.isResponseResult());
        assertEquals("Invalid user credentials", wrong.getReponseString());

        // Passing null removes ClientSecret from the settings instead of blanking it.
        DeploymentResponse missing = StubIfs.host(server, "ClientSecret", null).validate();
        assertFalse(missing.isResponseResult());
        assertTrue(missing.getReponseString().startsWith("Check the IFS login settings"), missing.getReponseString());

        // An extra path on the endpoint gives no sign-in challenge from which the token URL can be
        // found, so the check fails.
        DeploymentResponse noChallenge = StubIfs.host(server, "Endpoint", "https://localhost:" + server.getPort() + "/nope").validate();
        assertFalse(noChallenge.isResponseResult());
        assertTrue(noChallenge.getReponseString().startsWith("Unable to determine the OAuth token URL"), noChallenge.getReponseString());
    }

    @Test
    void tokenRequestAnswersTheTokenOrTheStatus() throws Exception {
        HostExample host = StubIfs.host(server);
        String tokenUrl = "https://localhost:" + server.getPort() + "/auth/realms/ifs/protocol/openid-connect/token";
        // A successful request returns the token answer as JSON text holding access_token.
        assertTrue(IfsProjectProvider.getOAuthTokenNew(host, tokenUrl, "POST").contains("\"access_token\""));
        // A refused token request returns the HTTP status as text instead of throwing.
        assertEquals("Failed : HTTP error code : 401",
                IfsProjectProvider.getOAuthTokenNew(StubIfs.host(server, "Password", "wrong"), tokenUrl, "POST"));
    }
}

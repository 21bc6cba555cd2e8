/*
 * Checks the health and OpenAPI endpoints that Quarkus serves under /q.
 */
package org.eviden.d2p;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class EndpointsTest {

    @Test
    void healthIsUp() {
        // A running application reports status UP.
        given().when().get("/q/health")
                .then().statusCode(200).body("status", is("UP"));
    }

    @Test
    void openApiDocumentIsServed() {
        // The OpenAPI document is served as YAML, which starts with its openapi key.
        given().when().get("/q/openapi")
                .then().statusCode(200).body(containsString("openapi:"));
    }
}

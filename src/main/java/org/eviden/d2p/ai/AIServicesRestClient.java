package org.eviden.d2p.ai;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;

/**
 * REST client of the outside AI server, configured under "ai-services".
 */
@Path("/")
@RegisterRestClient(configKey = "ai-services")
public interface AIServicesRestClient {

    /**
     * Asks for a caption of one image, sent as PNG bytes, and answers it as plain text.
     */
    @POST
    @Path("/image-caption")
    @Consumes(MediaType.APPLICATION_OCTET_STREAM)
    @Produces(MediaType.TEXT_PLAIN)
    String imageCaption(byte[] png);
}

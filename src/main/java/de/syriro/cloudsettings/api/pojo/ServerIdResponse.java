/*
 * Holds a single server id as a plain object; the no-argument constructor leaves serverId null.
 */
package de.syriro.cloudsettings.api.pojo;

/**
 * Class to store Deserialized ServerIds
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class ServerIdResponse {
    private String serverId;

    public ServerIdResponse() {
    }

    public ServerIdResponse(String id) {
        this.serverId = id;
    }

    public String getServerId() {
        return serverId;
    }
}

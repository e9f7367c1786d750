// The app-start part of the server stand-in: the app config, the menu (menu-manager endpoints) and
// the widget lists of the screens, all from data.json ("config", "menu", "screens").
package me.cyledex.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

public final class ShellRoutes {

    static final String DATA_FILE = "stubs/me/cyledex/backend/data.json";

    /** The menu the menu endpoint serves; a test may change it to see the app pick the change up. */
    public static JsonObject menu;

    private ShellRoutes() {
    }

    static void register(BackendServer server) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(DATA_FILE)), StandardCharsets.UTF_8))
                .getAsJsonObject();
        menu = data.getAsJsonObject("menu").deepCopy();
        JsonObject screens = data.getAsJsonObject("screens");

        // Every URL of the config points at this server.
        JsonObject config = data.getAsJsonObject("config").deepCopy();
        for (Map.Entry<String, JsonElement> field : config.getAsJsonObject("appConfig").entrySet()) {
            if (field.getKey().toLowerCase().endsWith("url")) {
                field.setValue(new JsonPrimitive(server.baseUrl()));
            }
        }
        server.route("GET", "config", request -> config);

        server.route("GET", "v2/menuManager/getMenuDetails", request -> {
            JsonObject details = menu.deepCopy();
            details.remove("colorConfig");
            return details;
        });
        server.route("GET", "config/color/getConfig", request -> menu.get("colorConfig"));

        server.route("GET", "v2/screen/*", request -> {
            String screenId = request.path.substring("v2/screen/".length());
            JsonArray widgets = screens.getAsJsonArray(screenId);
            if (widgets == null) {
                return BackendServer.Reply.error(4040, "no such screen: " + screenId);
            }
            JsonObject screen = new JsonObject();
            screen.addProperty("screen", screenId);
            screen.add("widgets", widgets);
            return screen;
        });
    }
}

// Stand-in for the game's Model (class_4942): a parent model and the texture key it takes.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_4942(class_2960 parent, String textureKey) {
    public JsonObject json(class_2960 texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        json.add("textures", textures);
        return json;
    }
}

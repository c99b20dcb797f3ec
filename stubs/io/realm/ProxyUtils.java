// Stand-in for Realm's io.realm.ProxyUtils (realm-java): fills the value lists of the generated
// proxies from JSON.
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

class ProxyUtils {

    /** Fills the list from the JSON array under the key; a JSON null empties it. */
    static <E> void setRealmListWithJsonObject(RealmList<E> realmList, JSONObject jsonObject, String fieldName) throws JSONException {
        if (!jsonObject.has(fieldName)) {
            return;
        }
        realmList.clear();
        if (jsonObject.isNull(fieldName)) {
            return;
        }
        JSONArray array = jsonObject.getJSONArray(fieldName);
        for (int i = 0; i < array.length(); i++) {
            @SuppressWarnings("unchecked")
            E value = array.isNull(i) ? null : (E) array.get(i);
            realmList.add(value);
        }
    }

    /** A list of the strings of the JSON array the reader is at; null for a JSON null. */
    static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementClass, JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.skipValue();
            return null;
        }
        RealmList<E> list = new RealmList<>();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                list.add(null);
            } else {
                // Items are read as strings, so other element classes fail the cast. Realm reads
                // each type.
                list.add(elementClass.cast(jsonReader.nextString()));
            }
        }
        jsonReader.endArray();
        return list;
    }
}

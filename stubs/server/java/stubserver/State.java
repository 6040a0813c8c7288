// Part of the backend stand-in for the app's server (www.fundapp.example), which can't be had.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;

/** The server's state: the parsed data file (each area reads its own part), users, sessions, codes. */
final class State {
    final JsonObject data;
    final List<User> users = new ArrayList<>();
    final Map<String, User> sessions = new HashMap<>();
    final Map<String, String> codes = new HashMap<>();
    private final KeyPair rsa;
    private final SecureRandom random = new SecureRandom();

    static final class User {
        String userId;
        String phone;
        /** Short MD5 of the password; null when the user has none. */
        String password;
        String unionId;
        JsonObject userInfo;
        /** The older API's adviser profile. */
        JsonObject adviser;
    }

    State(JsonObject data) throws GeneralSecurityException {
        this.data = data;
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject o = element.getAsJsonObject();
            User user = new User();
            user.userId = o.get("userId").getAsString();
            user.phone = o.has("phone") ? o.get("phone").getAsString() : null;
            user.password = o.has("password") ? shortMd5(o.get("password").getAsString()) : null;
            user.unionId = o.has("unionId") ? o.get("unionId").getAsString() : null;
            user.userInfo = o.getAsJsonObject("userInfo");
            user.adviser = o.getAsJsonObject("adviser");
            users.add(user);
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        rsa = generator.generateKeyPair();
    }

    User byPhone(String phone) {
        for (User user : users) {
            if (phone.equals(user.phone)) {
                return user;
            }
        }
        return null;
    }

    User byId(String userId) {
        for (User user : users) {
            if (user.userId.equals(userId)) {
                return user;
            }
        }
        return null;
    }

    User byUnionId(String unionId) {
        for (User user : users) {
            if (!unionId.isEmpty() && unionId.equals(user.unionId)) {
                return user;
            }
        }
        return null;
    }

    /** The first item of the array whose fields have these values (name, value, ...), or null. */
    static JsonObject find(JsonArray array, String... fields) {
        for (JsonElement element : array) {
            JsonObject item = element.getAsJsonObject();
            boolean all = true;
            for (int i = 0; i < fields.length; i += 2) {
                all &= item.has(fields[i]) && item.get(fields[i]).getAsString().equals(fields[i + 1]);
            }
            if (all) {
                return item;
            }
        }
        return null;
    }

    /** Adds a user with this phone, no password, and the data file's newUserInfo and newAdviser. */
    User addUser(String phone) {
        long last = 0;
        for (User user : users) {
            last = Math.max(last, Long.parseLong(user.userId));
        }
        User user = new User();
        user.userId = String.valueOf(last + 1);
        user.phone = phone;
        user.userInfo = data.getAsJsonObject("newUserInfo").deepCopy();
        user.adviser = data.getAsJsonObject("newAdviser").deepCopy();
        user.adviser.addProperty("phoneNumber", phone);
        users.add(user);
        return user;
    }

    /** A new token of this user; the user's older tokens stay valid. */
    String newSession(User user) {
        String token = String.format("%032x", new BigInteger(128, random));
        sessions.put(token, user);
        return token;
    }

    /** Makes and keeps a new 4-digit code for the phone, replacing an older one. */
    String newCode(String phone) {
        String code = String.format("%04d", random.nextInt(10000));
        codes.put(phone, code);
        return code;
    }

    /** True when the code is the phone's; the code is then used up. */
    boolean useCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    String publicKey() {
        return Base64.getEncoder().encodeToString(rsa.getPublic().getEncoded());
    }

    String decrypt(String base64) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, rsa.getPrivate());
        return new String(cipher.doFinal(Base64.getMimeDecoder().decode(base64)), StandardCharsets.UTF_8);
    }

    /** Characters 8..24 of the lowercase hex MD5 of the UTF-8 text. */
    /** The items offset .. offset + limit of a list, fewer at its end. */
    static <T> List<T> page(List<T> items, int offset, int limit) {
        return items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size()));
    }

    static String shortMd5(String text) throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest)).substring(8, 24);
    }
}

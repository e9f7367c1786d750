// Stand-in for the user-management part of the app's server API (accounts, OTP login and sign-up,
// sessions, kids accounts, profile, parental PIN) and for its entitlements, which are per account.
// State is in memory and starts empty with each BackendServer. An OTP is made per request (six
// random digits); tests read it with lastOtp(destination), as the user would read the SMS. Nobody
// is entitled until a test calls grantEntitlement.
package me.cyledex.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import me.cyledex.backend.BackendServer.Reply;
import me.cyledex.backend.BackendServer.Request;

public final class UserRoutes {

    /** The response header that carries a new session's access token (also sent as data.accessToken). */
    public static final String TOKEN_HEADER = "x-access-token";

    static final int WRONG_OTP = 4056;
    static final int BAD_REQUEST = 4000;
    static final int NOT_FOUND = 4004;
    static final int ALREADY_USED = 4074;
    static final int REFUSED = 4019;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Gson GSON = new Gson();

    private static final class Account {
        int id;
        String accountId;
        String msisdn = "";
        String email = "";
        String name;
        String password;
        String fbId;
        String profilePicURL = "";
        String gender;
        Long dateOfBirth;
        String via = "";
        boolean notificationEnabled;
        Account primary;
        final Map<String, Object> customData = new LinkedHashMap<>();
    }

    private static final class Otp {
        final String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        final String purpose;
        final String destination;

        Otp(String purpose, String destination) {
            this.purpose = purpose;
            this.destination = destination;
        }
    }

    private static final class Session {
        final Account primary;
        Account active;

        Session(Account primary) {
            this.primary = primary;
            this.active = primary;
        }
    }

    private static final List<Account> accounts = new ArrayList<>();
    private static final Map<String, Otp> otps = new LinkedHashMap<>();
    private static final Map<String, String> lastOtps = new LinkedHashMap<>();
    private static final Map<String, Session> sessions = new LinkedHashMap<>();
    private static final Set<String> entitled = new HashSet<>();

    private UserRoutes() {
    }

    /** The account a token acts for (a kid's after a switch), or null when it is not a live session. */
    public static synchronized String accountFor(String token) {
        Session session = token == null ? null : sessions.get(token);
        return session == null ? null : session.active.accountId;
    }

    /** The id that the profile and login replies give an account (the app's user id), or 0. */
    public static synchronized int idOf(String accountId) {
        for (Account account : accounts) if (account.accountId.equals(accountId)) return account.id;
        return 0;
    }

    /** An account's name; a mobile account without one goes by its number, as the app shows it. */
    public static synchronized String nameOf(String accountId) {
        for (Account account : accounts) {
            if (account.accountId.equals(accountId)) return account.name == null || account.name.isEmpty() ? account.msisdn : account.name;
        }
        return "";
    }

    /** The last OTP sent to a phone number or e-mail, or null. */
    public static synchronized String lastOtp(String destination) {
        return lastOtps.get(destination);
    }

    /** Entitles the account (and its kids) that the token's session belongs to. */
    public static synchronized void grantEntitlement(String token) {
        entitled.add(sessions.get(token).primary.accountId);
    }

    static synchronized void register(BackendServer server) {
        accounts.clear();
        otps.clear();
        lastOtps.clear();
        sessions.clear();
        entitled.clear();

        server.route("POST", "user/otp/signup", r -> sendOtp(r, "signup"));
        server.route("POST", "user/otp/login", r -> sendOtp(r, "login"));
        server.route("POST", "user/otp/signup/validate", r -> validateOtp(r, "signup"));
        server.route("POST", "user/otp/login/validate", r -> validateOtp(r, "login"));
        server.route("POST", "user/otp/generate", r -> signedIn(r, s -> generateOtp(r, s)));
        server.route("POST", "user/otp/profile/validate", r -> signedIn(r, s -> validateProfileOtp(r, s)));
        server.route("POST", "user/login", UserRoutes::login);
        server.route("POST", "user/login/facebook", UserRoutes::fbLogin);
        server.route("POST", "user/register", UserRoutes::registerUser);
        server.route("POST", "user/password/forgot", UserRoutes::forgotPassword);
        server.route("POST", "user/logout", r -> signedIn(r, s -> {
            sessions.values().remove(s);
            return null;
        }));
        server.route("GET", "user/accounts", r -> signedIn(r, UserRoutes::listKids));
        server.route("POST", "user/accounts", r -> signedIn(r, s -> addKid(r, s)));
        server.route("PUT", "user/accounts/*", r -> signedIn(r, s -> updateKid(r, s)));
        server.route("DELETE", "user/accounts/*", r -> signedIn(r, s -> deleteKid(r, s)));
        server.route("POST", "user/switch", r -> signedIn(r, s -> switchUser(r, s)));
        server.route("GET", "user/profile", r -> signedIn(r, s -> profile(s.active)));
        server.route("PUT", "user/profile", r -> signedIn(r, s -> updateProfile(r, s)));
        server.route("POST", "user/verify", r -> signedIn(r, s -> verify(r, s)));
        server.route("GET", "entitlement/status", r -> signedIn(r, s -> {
            JsonObject data = new JsonObject();
            data.addProperty("isAvailable", entitled.contains(s.primary.accountId));
            data.addProperty("isActive", entitled.contains(s.primary.accountId));
            return data;
        }));
        server.route("GET", "entitlement/*", r -> signedIn(r, s -> entitled.contains(s.primary.accountId)
                ? assetData(r.path.substring("entitlement/".length()))
                : new Reply(403, 403, "You are not entitled to this content", null)));
    }

    private interface SessionHandler {
        Object handle(Session session) throws Exception;
    }

    private static Object signedIn(Request request, SessionHandler handler) throws Exception {
        synchronized (UserRoutes.class) {
            Session session = request.token() == null ? null : sessions.get(request.token());
            if (session == null) return Reply.error(BackendServer.UNAUTHORISED, "Your session has expired, please log in again");
            return handler.handle(session);
        }
    }

    private static JsonObject assetData(String assetId) {
        JsonObject data = new JsonObject();
        data.addProperty("assetId", assetId);
        return data;
    }

    private static String text(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Account byMsisdn(String msisdn) {
        for (Account account : accounts) if (account.primary == null && account.msisdn.equals(msisdn)) return account;
        return null;
    }

    private static Account byEmail(String email) {
        for (Account account : accounts) if (account.primary == null && account.email.equalsIgnoreCase(email)) return account;
        return null;
    }

    private static Account newAccount(Account primary) {
        Account account = new Account();
        account.id = accounts.size() + 1;
        account.accountId = "acc-" + UUID.randomUUID();
        account.primary = primary;
        accounts.add(account);
        return account;
    }

    private static JsonObject otpData(String token, String msisdn, String email) {
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.addProperty("msisdn", msisdn);
        data.addProperty("email", email);
        return data;
    }

    private static synchronized Object sendOtp(Request request, String purpose) {
        String msisdn = text(request.json(), "msisdn");
        if (msisdn.isEmpty()) return Reply.error(BAD_REQUEST, "Please enter your mobile number");
        Account account = byMsisdn(msisdn);
        if (purpose.equals("signup") && account != null) return Reply.error(ALREADY_USED, "This mobile number is already registered, please log in");
        if (purpose.equals("login") && account == null) return Reply.error(NOT_FOUND, "No account uses this mobile number, please sign up");
        return otpReply(purpose, msisdn, msisdn, text(request.json(), "email"));
    }

    private static JsonObject otpReply(String purpose, String destination, String msisdn, String email) {
        String token = UUID.randomUUID().toString();
        Otp otp = new Otp(purpose, destination);
        otps.put(token, otp);
        lastOtps.put(destination, otp.code);
        return otpData(token, msisdn, email);
    }

    /** A wrong OTP keeps the token usable, so the user can type it again. */
    private static Object checkOtp(JsonObject body, String purpose) {
        Otp otp = otps.get(text(body, "token"));
        if (otp == null || !otp.purpose.equals(purpose)) {
            return Reply.error(BAD_REQUEST, "This code has expired, please ask for a new one");
        }
        if (!otp.code.equals(text(body, "otp"))) return Reply.error(WRONG_OTP, "The code you entered is wrong");
        otps.remove(text(body, "token"));
        return otp;
    }

    private static synchronized Object validateOtp(Request request, String purpose) {
        Object checked = checkOtp(request.json(), purpose);
        if (checked instanceof Reply) return checked;
        Otp otp = (Otp) checked;
        Account account = byMsisdn(otp.destination);
        if (account == null) {
            account = newAccount(null);
            account.msisdn = otp.destination;
        }
        return loggedIn(account);
    }

    private static Reply loggedIn(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, new Session(account));
        JsonObject data = new JsonObject();
        data.addProperty("id", account.id);
        data.addProperty("accountId", account.accountId);
        data.addProperty("name", account.name);
        data.addProperty("email", account.email);
        data.addProperty("phoneNumber", account.msisdn);
        data.addProperty("expiryTime", System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
        data.addProperty("accessToken", token);
        return new Reply(200, BackendServer.OK, "", data).header(TOKEN_HEADER, token);
    }

    private static Object generateOtp(Request request, Session session) {
        JsonObject body = request.json();
        String phone = text(body, "phone");
        String destination = phone.isEmpty() ? text(body, "email") : phone;
        if (destination.isEmpty()) return Reply.error(BAD_REQUEST, "Please give a mobile number or an e-mail");
        return otpReply("profile " + session.active.accountId, destination, phone, text(body, "email"));
    }

    private static Object validateProfileOtp(Request request, Session session) {
        Object checked = checkOtp(request.json(), "profile " + session.active.accountId);
        return checked instanceof Reply ? checked : profile(session.active);
    }

    private static synchronized Object login(Request request) {
        JsonObject body = request.json();
        Account account = byEmail(text(body, "email"));
        if (account == null || account.password == null || !account.password.equals(text(body, "password"))) {
            return Reply.error(BAD_REQUEST, "The e-mail or password is wrong");
        }
        return loggedIn(account);
    }

    /** 403 when Facebook gave no e-mail and no account has this Facebook id yet. */
    private static synchronized Object fbLogin(Request request) {
        JsonObject body = request.json();
        String fbId = text(body, "fbId");
        String email = text(body, "email");
        if (fbId.isEmpty() || text(body, "fbAccessToken").isEmpty()) return Reply.error(BAD_REQUEST, "Facebook login failed");
        Account account = null;
        for (Account candidate : accounts) if (fbId.equals(candidate.fbId)) account = candidate;
        if (account == null && !email.isEmpty()) account = byEmail(email);
        if (account == null) {
            if (email.isEmpty()) return new Reply(200, 403, "Please give an e-mail for your account", null);
            account = newAccount(null);
            account.email = email;
            account.name = text(body, "name");
            account.profilePicURL = text(body, "profilePicUrl");
        }
        account.fbId = fbId;
        return loggedIn(account);
    }

    private static synchronized Object registerUser(Request request) {
        JsonObject body = request.json();
        String email = text(body, "email");
        if (email.isEmpty() || text(body, "password").isEmpty()) return Reply.error(BAD_REQUEST, "Please give an e-mail and a password");
        if (byEmail(email) != null) return Reply.error(ALREADY_USED, "This e-mail is already registered, please log in");
        Account account = newAccount(null);
        account.email = email;
        account.name = text(body, "name");
        account.password = text(body, "password");
        return loggedIn(account);
    }

    private static synchronized Object forgotPassword(Request request) {
        return byEmail(text(request.json(), "email")) == null
                ? Reply.error(NOT_FOUND, "No account uses this e-mail") : null;
    }

    private static JsonObject kidData(Account kid) {
        JsonObject data = new JsonObject();
        data.addProperty("id", kid.id);
        data.addProperty("name", kid.name);
        data.addProperty("accountId", kid.accountId);
        data.addProperty("profilePicURL", kid.profilePicURL);
        data.addProperty("kidsAccount", true);
        data.add("customData", GSON.toJsonTree(kid.customData));
        JsonObject primary = new JsonObject();
        primary.addProperty("accountId", kid.primary.accountId);
        data.add("primaryAccountRef", primary);
        return data;
    }

    private static Object listKids(Session session) {
        List<JsonObject> kids = new ArrayList<>();
        for (Account account : accounts) if (account.primary == session.primary) kids.add(kidData(account));
        return kids;
    }

    private static Object addKid(Request request, Session session) {
        String name = text(request.json(), "name");
        if (name.isEmpty()) return Reply.error(BAD_REQUEST, "Please give the profile a name");
        Account kid = newAccount(session.primary);
        kid.name = name;
        kid.customData.put("parentalRating", "");
        kid.customData.put("profileAvatar", "");
        kid.customData.put("lastLogin", 0L);
        return kidData(kid);
    }

    private static Account kidOf(Session session, String path) {
        String accountId = path.substring(path.lastIndexOf('/') + 1);
        for (Account account : accounts) if (account.primary == session.primary && account.accountId.equals(accountId)) return account;
        return null;
    }

    private static Object updateKid(Request request, Session session) {
        Account kid = kidOf(session, request.path);
        if (kid == null) return Reply.error(BAD_REQUEST, "No such profile");
        JsonObject body = request.json();
        if (!text(body, "name").isEmpty()) kid.name = text(body, "name");
        if (body.has("customData")) {
            JsonObject customData = body.getAsJsonObject("customData");
            kid.customData.put("parentalRating", text(customData, "parentalRating"));
            kid.customData.put("profileAvatar", text(customData, "profileAvatar"));
        }
        return kidData(kid);
    }

    private static Object deleteKid(Request request, Session session) {
        Account kid = kidOf(session, request.path);
        if (kid == null) return Reply.error(BAD_REQUEST, "No such profile");
        accounts.remove(kid);
        for (Session other : sessions.values()) if (other.active == kid) other.active = other.primary;
        return kidData(kid);
    }

    /** The session acts for the primary account again, or for one of its kids. */
    private static Object switchUser(Request request, Session session) {
        String accountId = text(request.json(), "accountId");
        if (session.primary.accountId.equals(accountId)) {
            session.active = session.primary;
            return null;
        }
        Account kid = kidOf(session, accountId);
        if (kid == null) return Reply.error(BAD_REQUEST, "No such profile");
        kid.customData.put("lastLogin", System.currentTimeMillis());
        session.active = kid;
        return null;
    }

    private static JsonObject profile(Account account) {
        JsonObject data = new JsonObject();
        data.addProperty("id", account.id);
        data.addProperty("accountId", account.accountId);
        data.addProperty("name", account.name);
        data.addProperty("email", account.email);
        data.addProperty("phoneNumber", account.msisdn);
        data.addProperty("gender", account.gender);
        data.addProperty("dateOfBirth", account.dateOfBirth);
        data.addProperty("profilePicURL", account.profilePicURL);
        data.addProperty("via", account.via);
        data.addProperty("notificationEnabled", account.notificationEnabled);
        data.add("customData", GSON.toJsonTree(account.customData));
        if (account.primary != null) {
            JsonObject primary = new JsonObject();
            primary.addProperty("accountId", account.primary.accountId);
            primary.addProperty("email", account.primary.email);
            primary.addProperty("phoneNumber", account.primary.msisdn);
            JsonObject customData = new JsonObject();
            Object pin = account.primary.customData.get("parentalPin");
            customData.add("parentalPin", pin == null ? JsonNull.INSTANCE : GSON.toJsonTree(pin));
            primary.add("customData", customData);
            data.add("primaryAccountRef", primary);
        }
        return data;
    }

    /** Empty fields leave the stored value; a phone number in use by another account is refused. */
    private static Object updateProfile(Request request, Session session) {
        Account account = session.active;
        JsonObject body = request.json();
        String phone = text(body, "phoneNumber");
        Account owner = phone.isEmpty() ? null : byMsisdn(phone);
        if (owner != null && owner != account) return Reply.error(REFUSED, "This mobile number is used by another account");
        if (!phone.isEmpty()) account.msisdn = phone;
        if (!text(body, "name").isEmpty()) account.name = text(body, "name");
        if (!text(body, "email").isEmpty()) account.email = text(body, "email");
        if (!text(body, "gender").isEmpty()) account.gender = text(body, "gender");
        if (!text(body, "dateOfBirth").isEmpty()) account.dateOfBirth = Long.parseLong(text(body, "dateOfBirth"));
        if (!text(body, "profilePicURL").isEmpty()) account.profilePicURL = text(body, "profilePicURL");
        if (!text(body, "via").isEmpty()) account.via = text(body, "via");
        account.notificationEnabled = body.has("notificationEnabled") && body.get("notificationEnabled").getAsBoolean();
        if (body.has("customData")) {
            JsonObject customData = body.getAsJsonObject("customData");
            for (String key : new String[]{"address", "contentPreferences", "parentalPin"}) {
                if (!text(customData, key).isEmpty()) account.customData.put(key, text(customData, key));
            }
        }
        return profile(account);
    }

    private static Object verify(Request request, Session session) {
        JsonObject body = request.json();
        Account owner = !text(body, "phone").isEmpty() ? byMsisdn(text(body, "phone"))
                : !text(body, "email").isEmpty() ? byEmail(text(body, "email")) : null;
        return owner != null && owner != session.primary ? Reply.error(ALREADY_USED, "This number is used by another account") : null;
    }
}

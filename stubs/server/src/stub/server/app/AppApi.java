// Stand-in for the app's own backend (ICKApi / ICSocialApi): settings, sign-in and locations.
package stub.server.app;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import stub.server.Api;

/**
 * The app's API under "/app": the client settings, theme and update rule that the start loads,
 * sign-in with phone and password (sessions kept in memory, bearer tokens), the Terra token of a
 * signed-in user, the user's cart, address search over the places of the data file, and the provinces, districts
 * and wards of the address pickers.
 */
public class AppApi extends Api {
    /**
     * The app's settings, users, places, provinces, campaigns and stamps are parsed once. updateMe
     * edits the user objects in place, so later logins and chatUser see the edits until the server
     * restarts.
     */
    private final JsonObject data = JsonParser.parseString(data("app/app.json")).getAsJsonObject();
    /**
     * Maps a bearer token to a password-free copy of the user made at login. Tokens never expire
     * here, and the copy does not follow later edits of the user in data.
     */
    private final Map<String, JsonObject> sessions = new ConcurrentHashMap<>();
    /** The carts by user id: product id to quantity. */
    private final Map<String, Map<Long, Integer>> carts = new ConcurrentHashMap<>();
    /** The news, product detail and wall routes: a contribution of a code without a product makes its product there. */
    private final SocialRoutes social;

    @Override
    public String prefix() {
        return "/app";
    }

    /**
     * Every field initializer, including those placed further down and the block that fills
     * donations, runs before this body. Each data file is therefore loaded, and a missing one
     * fails construction, before any route is added. Routes are tried in this order and the first
     * match answers. That is why literal paths such as "social/api/users/coin" come ahead of
     * "social/api/users/{id}".
     */
    public AppApi() {
        // ahead of "social/api/pages/{id}" (the first route that matches answers)
        get("social/api/pages/social-ids", this::pageSocialIds);
        get("social/api/client-settings", this::clientSettings);
        get("social/api/client-settings/default", r -> ok(data.get("defaultClientSetting")));
        get("social/api/theme-settings", r -> ok(data.get("themeSetting")));
        get("social/api/config-update-app", this::configUpdateApp);
        // The token it answers is what sessionUser resolves for every route that needs a signed-in
        // user.
        post("social/api/users/login", this::login);
        post("social/api/users/terra-token", this::terraToken);
        get("social/api/locations/autocomplete-address", this::autocomplete);
        get("social/api/locations/address-to-geo", this::addressToGeo);
        get("social/api/locations/location-to-address", this::locationToAddress);
        get("social/api/cart", r -> cart(sessionUser(r)));
        post("social/api/cart/items", this::addCart);
        get("social/api/locations/provinces", r -> cities(data.getAsJsonArray("provinces")));
        get("social/api/locations/provinces/{id}/districts", r -> cities(child(data.getAsJsonArray("provinces"), r.vars.get("id"), "districts")));
        get("social/api/locations/districts/{id}/wards", this::wards);
        get("social/api/campaigns/{id}/missions", r -> ok(page(missions(r, false))));
        get("social/api/campaigns/{id}/missions/active", r -> ok(page(missions(r, true))));
        get("social/api/missions/{id}", this::mission);
        get("qr-core-aps/stores/{id}", r -> Map.of("status", 200, "data", stampV5(r.vars.get("id")).get("stores")));
        // One route for two forms: a body with "serial" activates a stamp's warranty, and any
        // other registers the buyer of a store stamp.
        put("qr-core-aps/guarantee/customer", this::guaranteeCustomer);
        // SocialRoutes shares the users of data and calls back here for four things: the session
        // user, a review by id, a product's review count, and the average of that product's
        // avgPoint (0 when there is none). It must be assigned before the method references below,
        // which evaluate the field when they are created.
        social = new SocialRoutes(data("app/social.json"), data.getAsJsonArray("users"), this::sessionUser, this::reviewById, id -> productReviews(id).size(),
            id -> (float) productReviews(id).stream().mapToDouble(review -> review.getAsJsonObject().get("avgPoint").getAsDouble()).average().orElse(0));
        get("social/api/article-categories", social::articleCategories);
        get("social/api/articles", social::articles);
        get("social/api/articles/{id}", social::article);
        get("social/api/products/{id}/information", social::productById);
        get("social/api/products/scan/{barcode}", social::productByBarcode);
        post("loyalty/campaign/user-reward/contribute", social::contributeRewards);
        post("social/api/bookmarks", social::addBookmark);
        delete("social/api/bookmarks/{productId}", social::deleteBookmark);
        get("social/api/bookmarks/{productId}", social::bookmark);
        get("social/api/users/bookmarks", social::userBookmarks);
        post("social/api/products/{id}/agency", social::registerAgency);
        get("social/api/users/{id}/wall-layout", social::wallLayout);
        get("social/api/users/{id}/profile", social::profile);
        get("social/api/users/{id}/wall-friends", social::friends);
        get("social/api/pages/suggestions", social::suggestPages);
        get("social/api/pages/{id}", social::page);
        post("social/api/pages/{id}/follow", social::followPage);
        post("social/api/pages/{id}/skip-invite", social::skipInvite);
        get("social/api/pages/{id}/invitable-friends", social::invitableFriends);
        post("social/api/pages/{id}/invitations", social::invitePage);
        get("social/api/topup/agents", social::topupAgents);
        get("social/api/topup/services", social::topupServices);
        get("social/api/users/coin", social::coin);
        // Phone and card top-ups share one handler.
        post("social/api/topup/phone", social::payWithCoins);
        post("social/api/topup/card", social::payWithCoins);
        post("social/api/topup/orders", social::createOrder);
        get("social/api/topup/orders/{id}", social::orderDetail);
        get("social/api/history/scans", social::scanHistory);
        get("social/api/report-forms", social::reportForms);
        post("social/api/products/{id}/report", social::report);
        post("social/api/users/{id}/report", social::report);
        get("social/api/surveys/{id}", social::survey);
        post("social/api/surveys/{id}/answers", social::answerSurvey);
        get("social/api/users/ship-addresses", social::shipAddresses);
        // Adding and editing a ship address share one handler; only the PUT carries an id in the
        // path.
        post("social/api/users/ship-addresses", social::saveShipAddress);
        put("social/api/users/ship-addresses/{id}", social::saveShipAddress);
        put("social/api/users/me/password", social::changePassword);
        get("social/api/users/me/privacy", social::privacy);
        put("social/api/users/me/privacy", social::savePrivacy);
        get("social/api/users/me/privacy-public", social::publicInfo);
        put("social/api/users/me/privacy-public", social::savePublicInfo);
        // updateMe saves the edits to the signed-in user and returns their id. The id is put into
        // the path variables, so social.profile answers that user's updated profile.
        put("social/api/users/me", r -> {
            r.vars.put("id", updateMe(r));
            return social.profile(r);
        });
        get("social/api/search/products", social::searchProducts);
        get("social/api/search/users", social::searchUsers);
        get("social/api/search/pages", social::searchPages);
        get("social/api/search/reviews", this::searchAllReviews);
        post("social/api/pages/follow-many", social::followPages);
        get("social/api/history/suggest-stores", social::suggestStores);
        get("social/api/history/stores/{id}/products", social::storeProducts);
        get("social/api/products/{id}/seller-shops", social::sellerShops);
        get("social/api/utilities", social::utilities);
        post("social/api/users/remove-account/check", social::checkRemoveAccount);
        post("social/api/users/remove-account", social::removeAccount);
        get("social/api/posts/{id}", r -> ok(withLikes(List.of(social.post(r)), r).get(0)));
        get("social/api/posts/{id}/comments", social::comments);
        post("social/api/posts/{id}/comments", social::comment);
        get("social/api/users/{id}/followers", social::followers);
        post("social/api/users/{id}/friend-invitations", social::inviteFriend);
        get("social/api/users/friend-requests", social::friendRequests);
        post("social/api/posts", social::createPost);
        put("social/api/comments/{id}", social::editComment);
        get("social/api/users/{id}/posts", social::userPosts);
        // Notifications (read marks per user), the user's coin movements (kept by SocialRoutes), gifts received, the reward
        // store and product questions (data reviews/reviews.json)
        get("social/api/notifications", this::userNotifications);
        // Marks "all" for the user instead of marking single notifications; userNotifications then
        // shows every notification as read. Needs a session, else 401.
        post("social/api/notifications/read-all", r -> {
            readAllNotifications.computeIfAbsent(sessionUser(r).get("id").getAsString(), k -> ConcurrentHashMap.newKeySet()).add("all");
            return Map.of("statusCode", "200", "message", "Đã đánh dấu tất cả là đã đọc");
        });
        get("social/api/users/coin-histories", r -> ok(pageOf(social.coinHistory(sessionUser(r).get("id").getAsString()), r)));
        get("social/api/users/gift-histories", r -> {
            // Called only for its 401 without a session.
            sessionUser(r);
            // The optional campaignId query filters as rowsContaining does; without it every gift
            // history is listed.
            return ok(pageOf(rowsContaining(reviewData.getAsJsonArray("giftHistories"), "campaignId", r.query.get("campaignId")), r));
        });
        get("social/api/users/gift-histories/{id}", r -> {
            sessionUser(r);
            return ok(rowById(reviewData.getAsJsonArray("giftHistories"), r.vars.get("id")));
        });
        get("social/api/store/products", r -> ok(pageOf(chatList(reviewData.getAsJsonArray("storeProducts")), r)));
        get("social/api/products/{id}/questions", r -> ok(pageOf(productQuestionRows(r.vars.get("id")), r)));
        post("social/api/products/{id}/questions", this::askQuestion);
        // A stamp by its code (its own envelope: status, data); an unknown code gives the wrong-stamp answer.
        get("social/api/v1/stamps/{code}", this::stampByCode);
        get("qr-core-aps/scan/nearest-point-of-sales/group/city", this::pointsOfSaleByCity);
        // Product categories (a level, the children of a parent, or by name), their attributes, and the
        // user's contribution of a product's data (one per user and barcode) with the points it earns
        get("social/api/categories", r -> ok(pageOf(categoryRows(r), r)));
        get("social/api/categories/level", r -> ok(pageOf(categoryRows(r), r)));
        get("social/api/categories/highlight-review", r -> ok(pageOf(reviewCategoryRows(), r)));
        get("social/api/categories/{id}", r -> ok(page(List.of(categoryRow(rowById(reviewData.getAsJsonArray("categories"), r.vars.get("id")))))));
        get("social/api/categories/{id}/attributes", r -> {
            // Looks the category up only to answer 404 for an unknown id; a known category without
            // attributes gets an empty array.
            rowById(reviewData.getAsJsonArray("categories"), r.vars.get("id"));
            JsonElement attributes = reviewData.getAsJsonObject("categoryAttributes").get(r.vars.get("id"));
            return ok(attributes == null ? new JsonArray() : attributes);
        });
        get("social/api/contributions/me", r -> {
            // A map that allows a null value, since a user with no contribution for the barcode
            // gets data null and Map.of rejects nulls.
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("data", contributionsByUser.get(sessionUser(r).get("id").getAsString() + "/" + r.query.get("barcode")));
            return out;
        });
        // For a barcode the user has already contributed, POST replaces the contribution and keeps
        // its id. PUT must name the id of the user's contribution for the body's barcode.
        post("social/api/contributions", r -> contributeProduct(r, null));
        put("social/api/contributions/{id}", r -> contributeProduct(r, r.vars.get("id")));
        get("social/api/contributions/points", r -> ok(page(chatList(reviewData.getAsJsonArray("contributePoints")))));
        // Product reviews: a product's reviews (by stars and criterion) and their likes, the signed-in user's own (one per
        // product, posted then updated), the criteria and their averages, the search of reviews and of products to review
        // with the user's recent keywords, the review categories
        get("social/api/products/{id}/reviews", r -> ok(pageOf(withLikes(filterReviews(productReviews(r.vars.get("id")), r.query), r), r)));
        // A toggle: the first call likes, the next one unlikes.
        post("social/api/posts/{id}/like", r -> likeReview(r, social));
        // POST only for a first review, PUT only to replace it.
        post("social/api/products/{id}/reviews", r -> saveReview(r, false));
        put("social/api/products/{id}/reviews", r -> saveReview(r, true));
        get("social/api/products/{id}/my-review", r -> {
            // LinkedHashMap, because myProductReview gives null when the user has not posted and
            // Map.of would reject that.
            Map<String, Object> mine = new LinkedHashMap<>();
            mine.put("myReview", myProductReview(r.vars.get("id"), sessionUser(r).get("id").getAsString()));
            return ok(mine);
        });
        get("social/api/products/{id}/criteria", r -> ok(page(reviewCriteriaRows())));
        get("social/api/products/{id}/criteria/percent", r -> ok(criteriaAverage(productReviews(r.vars.get("id")))));
        get("social/api/reviews/suggest-content", r -> ok(reviewData.get("reviewSuggestions")));
        get("social/api/reviews/criteria", r -> ok(pageOf(chatList(reviewData.getAsJsonArray("reviewCriteria")), r)));
        // A search also records its keyword among the recent ones of the user or device.
        post("social/api/reviews/search", this::searchReviews);
        get("social/api/reviews/search/recent", r -> ok(page(recentReviewSearches.getOrDefault(userOrDevice(r), List.of()))));
        get("social/api/reviews/search/keywords", r -> ok(page(chatList(reviewData.getAsJsonArray("reviewKeywords")))));
        get("social/api/reviews/search/words", this::searchWords);
        // Clears the recent keywords of whoever userOrDevice resolves to: the signed-in user, else
        // the device-id header.
        post("social/api/reviews/search/recent/delete", r -> {
            recentReviewSearches.remove(userOrDevice(r));
            return ok(true);
        });
        post("social/api/products/search", this::searchProductsToReview);
        get("social/api/products/search", r -> ok(pageOf(productsInCategory(productRows(r.query.getOrDefault("name", "")), r.query.get("categoryId")), r)));
        get("social/api/products/{id}/detail", r -> ok(productToReview(r.vars.get("id"))));
        // The review home: its layout (each block names the path of its rows), the products with the most reviews
        // and the reviews the app recommends (newest first)
        get("social/api/layouts/{key}", r -> {
            // An unknown layout key answers 404 rather than an empty layout.
            JsonElement layout = reviewData.getAsJsonObject("layouts").get(r.vars.get("key"));
            if (layout == null) throw new Failure(404, "Không có bố cục " + r.vars.get("key"));
            return ok(layout);
        });
        get("social/api/products/hot-review", r -> ok(pageOf(productRows(""), r)));
        get("social/api/reviews/recommend", r -> ok(pageOf(withLikes(allReviews(), r), r)));
        // The sub-lists of a product's detail: an information block by its code, the distributors, the shops that
        // sell it (data reviews/reviews.json "shopVariants"), the product categories and their products
        get("social/api/products/{id}/informations/{code}", r -> ok(rowById(productToReview(r.vars.get("id")).getAsJsonArray("informations"), r.vars.get("code"), "code")));
        get("social/api/products/{id}/distributors", r -> ok(pageOf(chatList(productToReview(r.vars.get("id")).getAsJsonObject("distributors").getAsJsonArray("rows")), r)));
        get("social/api/products/{id}/shop-variants", r -> ok(pageOf(chatList(reviewData.getAsJsonObject("shopVariants").has(r.vars.get("id")) ? reviewData.getAsJsonObject("shopVariants").getAsJsonArray(r.vars.get("id")) : new JsonArray()), r)));
        get("social/api/product-categories", r -> ok(pageOf(categoryRows(r), r)));
        get("social/api/product-categories/products", r -> ok(pageOf(rowsContaining(reviewData.getAsJsonArray("reviewProducts"), "categoryId", r.query.get("categoryId")), r)));
        // Chat: a user's profile (envelope 404 when the account is gone), stickers, a product by barcode,
        // unblocking and the signed-in user's friends (data chat/chat.json)
        get("social/api/users/{id}", r -> chatUser(r.vars.get("id")));
        get("social/api/chat/sticker-packages", r -> ok(page(chatList(chat.getAsJsonArray("packages")))));
        get("social/api/chat/sticker-packages/{id}/stickers", r -> ok(page(chatList(child(chat.getAsJsonArray("packages"), r.vars.get("id"), "stickers")))));
        get("social/api/products/barcode/{barcode}", r -> chatProduct(r.vars.get("barcode")));
        // Echoes the caller's id and the request body; nothing is stored.
        post("social/api/chat/unblock", r -> ok(Map.of("user_id", sessionUser(r).get("id"), "target", r.json())));
        get("social/api/users/me/friends", this::chatFriends);
        // The invitations map of SocialRoutes itself is passed in, so answering here removes the
        // invitation there as well.
        put("social/api/relationships/friend-invitations/{id}", r -> chatAnswerInvitation(r, social.invitations));
        // Rewards (data app/rewards.json): campaigns with their gifts, boxes and winners, the user's gifts with their
        // filters, the loyalty missions, VNPoint to iPoint
        get("social/api/campaigns", r -> ok(pageOf(chatList(rewards.getAsJsonArray("campaigns")), r)));
        get("social/api/campaigns/{id}", r -> ok(rewardCampaign(r.vars.get("id"))));
        get("social/api/campaigns/{id}/gifts", r -> ok(pageOf(chatList(rewardCampaign(r.vars.get("id")).getAsJsonArray("gifts")), r)));
        get("social/api/campaigns/{id}/winners", r -> ok(pageOf(boxWinners.getOrDefault(r.vars.get("id"), List.of()), r)));
        post("social/api/campaigns/{id}/boxes/open", this::openBox);
        post("loyalty/api/users/reward-items", this::rewardItems);
        get("loyalty/api/users/reward-items/filter", this::rewardFilters);
        // The body's offset and limit (0 and 10 by default) cut the mission list, with both ends
        // clamped to its size. So 25 missions with offset 20 give 5 rows, and offset 30 gives
        // none.
        post("loyalty/api/campaigns/missions/query", r -> {
            JsonObject body = r.json().getAsJsonObject();
            List<JsonElement> all = chatList(rewards.getAsJsonArray("missions"));
            int offset = body.has("offset") ? body.get("offset").getAsInt() : 0;
            int limit = body.has("limit") ? body.get("limit").getAsInt() : 10;
            return ok(page(all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()))));
        });
        post("social/api/users/ipoint/convert", r -> {
            JsonObject user = sessionUser(r);
            JsonElement amount = r.json().getAsJsonObject().get("amount");
            // Only a positive multiple of 10 is accepted: 30 passes, while 25 and 0 answer 400.
            if (amount == null || amount.getAsLong() <= 0 || amount.getAsLong() % 10 != 0) throw new Failure(400, "Số VNPoint phải là bội số của 10");
            // The VNPoint leave the user's loyalty member and come back as as many iPoint (coins)
            stub.server.loyalty.LoyaltyApi.spendPoints(user.get("phone").getAsString(), amount.getAsLong());
            // The same amount then comes back as coins, one for one.
            social.changeCoins(user.get("id").getAsString(), amount.getAsLong(), "Đổi VNPoint");
            return ok(Map.of("value", amount.getAsLong()));
        });
        // A product's contributions (by barcode) with their yes/no votes; a signed-in user's new vote replaces the old
        get("social/api/contributions", r -> ok(pageOf(contributionsWithVotes(r), r)));
        // Each user has one vote per contribution; voting again replaces it.
        post("social/api/contributions/{id}/vote", this::voteOnContribution);
        // Donations (all, the signed-in user's, a new one) and the popup ads of a screen (data app/extras.json)
        get("social/api/donates", r -> donations(r, null));
        get("social/api/donates/me", r -> donations(r, sessionUser(r).get("id").getAsString()));
        // Takes coins from the signed-in user through SocialRoutes, then answers the user's first
        // page of donations.
        post("social/api/donates", r -> donate(r, social));
        get("social/api/popups", this::popups);
        get("ads/icheck-social-cdn/ads_1.json", r -> reviewAds(r, social));
        // The signed-in user's identity check: both sides of the identity card, kept until reviewed
        post("social/api/users/me/kyc", this::kyc);
        // The products of the signed-in user's gift orders (data app/extras.json), by order state and by order
        get("social/api/users/gift-orders/items", this::giftOrderItems);
        // The digital bank card: whether the user has one, the bank's sign-in form, the cards of a bank session
        get("social/api/pvcombank/has-card", r -> ok(extras.getAsJsonObject("pvCards").has(sessionUser(r).get("id").getAsString())));
        get("social/api/pvcombank/form-auth", r -> ok(extras.get("pvFormAuth")));
        get("social/api/pvcombank/cards", this::pvCards);
        get("social/api/topup/histories", social::topupHistory);
        // The VinMart store's page for the signed-in user (data app/partners.json)
        get("social/api/vnshop/link", r -> Map.of("link", partners.get("vinmartLink").getAsString() + "?uid=" + sessionUser(r).get("id").getAsString()));
        // The digital bank card of a bank session: a card's transactions, locking a card in use with its PIN and
        // unlocking a locked one with the OTP the bank sent (data app/partners.json), the offers for card holders
        get("social/api/pvcombank/cards/{id}/transactions", r -> {
            // pvCard checks the bank session header and that the card belongs to the signed-in
            // user; a card with no transactions in the data gets an empty page.
            JsonArray rows = partners.getAsJsonObject("pvTransactions").getAsJsonArray(pvCard(r).get("id").getAsString());
            List<JsonElement> out = new ArrayList<>();
            if (rows != null) rows.forEach(out::add);
            return ok(page(out));
        });
        // The action segment must be "lock" or "unlock"; pvLock answers 404 for any other, after
        // the card is found.
        post("social/api/pvcombank/cards/{id}/{action}", this::pvLock);
        get("social/api/pvcombank/offers", r -> {
            List<JsonElement> out = new ArrayList<>();
            partners.getAsJsonArray("pvOffers").forEach(out::add);
            return ok(page(out));
        });
        // A stamp's warranty (data reviews/reviews.json "stamps"): the form's fields by barcode, its services by serial, a service's notes
        get("qr-core-aps/guarantee/customer-fields", r -> ok(stampBy("barcode", r.query.get("barcode")).get("customerFields")));
        get("qr-core-aps/guarantee/fields", r -> ok(stampBy("barcode", r.query.get("barcode")).get("guaranteeFields")));
        get("qr-core-aps/guarantee/histories", r -> ok(stampBy("serial", r.query.get("serial")).get("histories")));
        get("qr-core-aps/guarantee/histories/{id}/notes", this::warrantyNotes);
        // Brand stamps' product data (data reviews/reviews.json "brandProducts"): a product by barcode, its criteria from its
        // reviews, its questions with their answer counts, a question's answers, its reviews with their comments,
        // a review's comments, the products of a vendor's page, a page's social id; the user's product bookmarks
        get("social/api/v1/products/barcode/{barcode}", r -> brandBy("barcode", r.vars.get("barcode")).get("product"));
        get("social/api/v1/products/{id}/criteria", r -> brandCriteria(brandBy("id", r.vars.get("id"))));
        get("social/api/v1/products/{id}/questions", r -> brandQuestions(brandBy("id", r.vars.get("id"))));
        get("social/api/v1/questions/{id}/answers", r -> page(chatList(brandPostById("questions", r.vars.get("id")).getAsJsonArray("answers"))));
        get("social/api/v1/products/{id}/reviews", r -> brandReviews(brandBy("id", r.vars.get("id"))));
        get("social/api/reviews/{id}/comments", r -> Map.of("comments", brandPostById("reviews", r.vars.get("id")).get("comments")));
        get("social/api/v1/pages/{id}/products", this::pageProducts);
        // The answer's data is true when the product was newly bookmarked and false when it was
        // already there.
        post("social/api/products/{id}/bookmark", r -> ok(brandBookmarks.computeIfAbsent(userOrDevice(r), k -> ConcurrentHashMap.newKeySet()).add(r.vars.get("id"))));
        // Removes from the same set of the user or device that the bookmark route fills.
        post("social/api/products/{id}/bookmark/delete", r -> {
            if (!brandBookmarks.getOrDefault(userOrDevice(r), java.util.Set.of()).remove(r.vars.get("id"))) throw new Failure(404, "Sản phẩm chưa được lưu");
            return ok(true);
        });
    }

    /**
     * The envelope most routes answer with: statusCode as the string "200", and the body, which
     * may be null, under data.
     */
    private static Map<String, Object> ok(Object body) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("statusCode", "200");
        out.put("data", body);
        return out;
    }

    /**
     * A list page of count and rows. pageOf and the offset/limit routes put the full total over
     * count after cutting the rows.
     */
    private static Map<String, Object> page(List<JsonElement> rows) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("count", rows.size());
        out.put("rows", rows);
        return out;
    }

    /** The settings whose key is among "keys" (comma-separated); all of them without keys. */
    private Object clientSettings(Request r) {
        // Keys are split on commas without trimming. So "keys=a,b" asks for "a" and "b", but
        // "keys=a, b" asks for "a" and " b".
        String keys = r.query.getOrDefault("keys", "");
        List<String> wanted = keys.isEmpty() ? List.of() : List.of(keys.split(","));
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement setting : data.getAsJsonArray("clientSettings")) {
            String key = setting.getAsJsonObject().get("key").getAsString();
            if (wanted.isEmpty() || wanted.contains(key)) rows.add(setting);
        }
        return ok(page(rows));
    }

    private Object configUpdateApp(Request r) {
        // The os query defaults to "android"; an os without a rule in the data answers 404.
        JsonElement rule = data.getAsJsonObject("configUpdateApp").get(r.query.getOrDefault("os", "android"));
        if (rule == null) throw new Failure(404, "no update rule for " + r.query.get("os"));
        return ok(rule);
    }

    private Object login(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        // A missing phone or password counts as "", which matches no user who has a non-empty one.
        String phone = body.has("phone") ? body.get("phone").getAsString() : "";
        String password = body.has("password") ? body.get("password").getAsString() : "";
        for (JsonElement element : data.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("phone").getAsString().equals(phone) && user.get("password").getAsString().equals(password)) {
                // The deep copy lets the password leave the answer and the session without
                // touching the user in data.
                JsonObject publicUser = user.deepCopy();
                publicUser.remove("password");
                // Each login makes a new random token; earlier tokens of the same user stay valid.
                String token = UUID.randomUUID().toString();
                sessions.put(token, publicUser);
                Map<String, Object> session = new LinkedHashMap<>();
                session.put("token", token);
                // the loyalty API (ICNetworkApiV2) reads the same bearer token as "accessToken"
                session.put("accessToken", token);
                session.put("user", publicUser);
                return ok(session);
            }
        }
        throw new Failure(401, "Số điện thoại hoặc mật khẩu không đúng");
    }

    private JsonObject sessionUser(Request r) {
        String auth = r.header("Authorization");
        // Only "Bearer " in exactly that case is accepted, and the rest of the header is the
        // token. No header, another scheme or an unknown token answers 401, which is how routes
        // require sign-in.
        JsonObject user = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        if (user == null) throw new Failure(401, "Phiên đăng nhập đã hết hạn");
        return user;
    }

    /** A token for the Terra platform bound to the signed-in user. */
    private Object terraToken(Request r) {
        JsonObject user = sessionUser(r);
        // A JWT (unsigned) whose subject the IAM's federated_idp grant reads
        String claims = "{\"sub\":\"user-" + user.get("id").getAsString() + "\",\"jti\":\"" + UUID.randomUUID() + "\"}";
        // Three dot-separated parts: a fixed first part, the claims in unpadded URL-safe Base64,
        // and an empty signature part.
        return ok(Map.of("token", "e30." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(claims.getBytes(java.nio.charset.StandardCharsets.UTF_8)) + "."));
    }

    /** {statusCode, data: {count, rows: [{id, name}]}} of the places. */
    private static Object cities(JsonArray places) {
        // Only id and name are kept, so a province's districts or a district's wards are not sent
        // with it.
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement place : places) {
            JsonObject row = new JsonObject();
            row.add("id", place.getAsJsonObject().get("id"));
            row.add("name", place.getAsJsonObject().get("name"));
            rows.add(row);
        }
        return ok(page(rows));
    }

    /**
     * Finds the place by id, compared as a string, and returns its nested list: districts of a
     * province, wards of a district, missions of a campaign or stickers of a package. An unknown
     * id answers 404.
     */
    private static JsonArray child(JsonArray places, String id, String list) {
        for (JsonElement place : places) {
            if (place.getAsJsonObject().get("id").getAsString().equals(id)) return place.getAsJsonObject().getAsJsonArray(list);
        }
        throw new Failure(404, "Không tìm thấy địa điểm " + id);
    }

    /**
     * My information from its edit screen, kept on my user: names, e-mail, gender, birthday, address, and the
     * province, district and ward of the pickers (cityId, districtId, wardId); a new province drops the district
     * and ward, a new district the ward. Answers my id, whose profile then shows them.
     */
    private String updateMe(Request r) {
        String id = sessionUser(r).get("id").getAsString();
        JsonObject user = null;
        // The user object in data itself, not the session copy, so the edit outlives this request.
        for (JsonElement e : data.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) user = e.getAsJsonObject();
        }
        JsonObject body = r.json().getAsJsonObject();
        // Each pair maps a request field to the name stored on the user: firstName is kept as
        // first_name, birthday as birthDay.
        String[][] fields = {{"firstName", "first_name"}, {"lastName", "last_name"}, {"email", "email"}, {"gender", "gender"},
            {"birthday", "birthDay"}, {"address", "address"}};
        for (String[] field : fields) {
            if (body.has(field[0])) user.add(field[1], body.get(field[0]));
        }
        // Place fields apply province, then district, then ward. So a request with cityId and
        // districtId first sets the new province and clears the old district and ward, then finds
        // the district among the new province's districts.
        if (body.has("cityId")) {
            user.add("city", place(data.getAsJsonArray("provinces"), body.get("cityId").getAsString()));
            user.remove("district");
            user.remove("ward");
        }
        if (body.has("districtId")) {
            // A district is looked up in the user's province, whether set in this request or saved
            // before; without one the request answers 400.
            if (!user.has("city")) throw new Failure(400, "Chưa chọn tỉnh thành");
            user.add("district", place(child(data.getAsJsonArray("provinces"), user.getAsJsonObject("city").get("id").getAsString(), "districts"), body.get("districtId").getAsString()));
            user.remove("ward");
        }
        if (body.has("wardId")) {
            if (!user.has("district")) throw new Failure(400, "Chưa chọn quận huyện");
            // The ward is looked up in the saved district of the saved province; a ward id that is
            // not in that district answers 404 from place.
            JsonArray districts = child(data.getAsJsonArray("provinces"), user.getAsJsonObject("city").get("id").getAsString(), "districts");
            user.add("ward", place(child(districts, user.getAsJsonObject("district").get("id").getAsString(), "wards"), body.get("wardId").getAsString()));
        }
        return id;
    }

    /** {id, name} of the place with the id. */
    private static JsonObject place(JsonArray places, String id) {
        // Returns a fresh {id, name}, so the stored place does not carry nested districts or
        // wards.
        for (JsonElement place : places) {
            if (place.getAsJsonObject().get("id").getAsString().equals(id)) {
                JsonObject out = new JsonObject();
                out.add("id", place.getAsJsonObject().get("id"));
                out.add("name", place.getAsJsonObject().get("name"));
                return out;
            }
        }
        throw new Failure(404, "Không tìm thấy địa điểm " + id);
    }

    private Object wards(Request r) {
        // Districts are searched across every province, since the path gives only the district id.
        for (JsonElement province : data.getAsJsonArray("provinces")) {
            for (JsonElement district : province.getAsJsonObject().getAsJsonArray("districts")) {
                if (district.getAsJsonObject().get("id").getAsString().equals(r.vars.get("id"))) {
                    return cities(district.getAsJsonObject().getAsJsonArray("wards"));
                }
            }
        }
        throw new Failure(404, "Không tìm thấy quận huyện " + r.vars.get("id"));
    }

    /**
     * The missions of campaign {id} open to the user's rank (query "rank", 1 without): each has a
     * minimum rank "minRank"; active ones are those in progress (finishState 1).
     */
    private List<JsonElement> missions(Request r, boolean activeOnly) {
        // rank defaults to 1, and a mission is shown when its minRank is at most the rank: rank 2
        // sees minRank 1 and 2 but not 3.
        int rank = Integer.parseInt(r.query.getOrDefault("rank", "1"));
        List<JsonElement> out = new ArrayList<>();
        // An unknown campaign id answers 404 from child.
        for (JsonElement m : child(data.getAsJsonArray("campaigns"), r.vars.get("id"), "missions")) {
            JsonObject mission = m.getAsJsonObject();
            if (mission.get("minRank").getAsInt() > rank) continue;
            if (activeOnly && mission.get("finishState").getAsInt() != 1) continue;
            out.add(mission);
        }
        return out;
    }

    private Object mission(Request r) {
        // Searches the missions of every campaign; the first with the id answers.
        for (JsonElement campaign : data.getAsJsonArray("campaigns")) {
            for (JsonElement m : campaign.getAsJsonObject().getAsJsonArray("missions")) {
                if (m.getAsJsonObject().get("id").getAsString().equals(r.vars.get("id"))) return ok(m);
            }
        }
        throw new Failure(404, "Không tìm thấy nhiệm vụ " + r.vars.get("id"));
    }

    private JsonObject stampV5(String id) {
        for (JsonElement stamp : data.getAsJsonArray("stampsV5")) {
            if (stamp.getAsJsonObject().get("id").getAsString().equals(id)) return stamp.getAsJsonObject();
        }
        throw new Failure(404, "Tem không tồn tại");
    }

    /** The warranty customer of a stamp: bought at one of its stores; the answer repeats the customer. */
    private Object guaranteeCustomer(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        // With a serial this is a warranty activation, answered by activateStamp.
        if (body.has("serial")) return activateStamp(body);
        JsonObject stamp = stampV5(body.get("id").getAsString());
        String store = body.get("store_id").getAsString();
        boolean sold = false;
        // The store must be one of the stamp's stores; every comparison is ORed into sold.
        for (JsonElement s : stamp.getAsJsonArray("stores")) sold |= s.getAsJsonObject().get("id").getAsString().equals(store);
        if (!sold) throw new Failure(400, "Cửa hàng không bán sản phẩm này");
        // A blank name or phone answers 400; otherwise the answer repeats the body under data.
        if (body.get("name").getAsString().isBlank() || body.get("phone").getAsString().isBlank()) throw new Failure(400, "Thiếu thông tin khách hàng");
        return Map.of("data", body);
    }

    /** The cart of the user: {item_total} (the sum of the quantities). */
    private Object cart(JsonObject user) {
        // No cart yet counts as 0 items; a cart {5: 2, 9: 1} gives item_total 3.
        Map<Long, Integer> items = carts.getOrDefault(user.get("id").getAsString(), Map.of());
        return Map.of("item_total", items.values().stream().mapToInt(Integer::intValue).sum());
    }

    private Object addCart(Request r) {
        JsonObject user = sessionUser(r);
        JsonObject body = r.json().getAsJsonObject();
        if (!body.has("product_id")) throw new Failure(400, "Thiếu sản phẩm");
        long product = body.get("product_id").getAsLong();
        // quantity defaults to 1 and must be positive.
        int quantity = body.has("quantity") ? body.get("quantity").getAsInt() : 1;
        if (quantity <= 0) throw new Failure(400, "Số lượng không hợp lệ");
        // Quantities of the same product add up: 2 then 3 gives 5.
        carts.computeIfAbsent(user.get("id").getAsString(), k -> new ConcurrentHashMap<>()).merge(product, quantity, Integer::sum);
        return cart(user);
    }

    /**
     * NFD splits accented letters into a base letter and marks, and the marks are dropped. đ and
     * Đ, which do not split, are replaced by hand, so "Đà Nẵng" and "da nang" fold to the same
     * text. Every accent- and case-insensitive search here goes through this.
     */
    private static String fold(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD)
                .replaceAll("\\p{M}", "").replace('đ', 'd').replace('Đ', 'D').toLowerCase(Locale.ROOT);
    }

    private List<JsonObject> placesMatching(String text) {
        // No text, or only spaces, folds to "", which every address contains, so all places match.
        String needle = fold(text == null ? "" : text.trim());
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement place : data.getAsJsonArray("places")) {
            if (fold(place.getAsJsonObject().get("address").getAsString()).contains(needle)) out.add(place.getAsJsonObject());
        }
        return out;
    }

    private Object autocomplete(Request r) {
        JsonArray predictions = new JsonArray();
        int i = 0;
        for (JsonObject place : placesMatching(r.query.get("address"))) {
            JsonObject prediction = new JsonObject();
            prediction.addProperty("description", place.get("address").getAsString());
            // placeId is the position in this answer ("place-0", "place-1", ...), so the same
            // place can get another id in another search.
            prediction.addProperty("placeId", "place-" + i++);
            predictions.add(prediction);
        }
        JsonObject points = new JsonObject();
        points.add("predictions", predictions);
        return ok(points);
    }

    private Object addressToGeo(Request r) {
        List<JsonObject> found = placesMatching(r.query.get("address"));
        if (found.isEmpty()) throw new Failure(404, "Không tìm thấy địa chỉ");
        // The first matching place in data order.
        return ok(found.get(0));
    }

    /** The known place nearest to lat/lon. */
    private Object locationToAddress(Request r) {
        // lat and lon default to 0.
        double lat = Double.parseDouble(r.query.getOrDefault("lat", "0"));
        double lon = Double.parseDouble(r.query.getOrDefault("lon", "0"));
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : data.getAsJsonArray("places")) {
            JsonObject place = element.getAsJsonObject();
            // Squared differences of degrees, with no square root and no earth curvature; enough
            // to rank places. The strict < keeps the first of equally near places.
            double d = Math.pow(place.get("lat").getAsDouble() - lat, 2) + Math.pow(place.get("lon").getAsDouble() - lon, 2);
            if (d < best) {
                best = d;
                nearest = place;
            }
        }
        if (nearest == null) throw new Failure(404, "Không tìm thấy địa chỉ");
        JsonObject answer = nearest.deepCopy();
        // The answer keeps the nearest place's address but gives back the asked coordinates, not
        // the place's own.
        answer.addProperty("lat", lat);
        answer.addProperty("lon", lon);
        return ok(answer);
    }
    /**
     * Loaded once; chatAnswerInvitation adds to its friend lists in memory.
     */
    private final JsonObject chat = JsonParser.parseString(data("chat/chat.json")).getAsJsonObject();
    /**
     * Loaded once; openBox lowers the gifts' rewardTotal in it, so later draws and campaign
     * answers see fewer left.
     */
    private final JsonObject rewards = JsonParser.parseString(data("app/rewards.json")).getAsJsonObject();
    /** By "user:campaign": boxes opened; by campaign id: who won; by user id: the gifts won from boxes. */
    private final Map<String, Integer> boxesOpened = new ConcurrentHashMap<>();
    /**
     * Newest winner first, per campaign id.
     */
    private final Map<String, List<JsonElement>> boxWinners = new ConcurrentHashMap<>();
    /**
     * Newest first, per user id; myRewardItems puts these ahead of the data's items.
     */
    private final Map<String, List<JsonElement>> wonItems = new ConcurrentHashMap<>();

    private JsonObject rewardCampaign(String id) {
        for (JsonElement c : rewards.getAsJsonArray("campaigns")) {
            if (c.getAsJsonObject().get("id").getAsString().equals(id)) return c.getAsJsonObject();
        }
        throw new Failure(404, "Không tìm thấy chương trình " + id);
    }

    /**
     * Opens one of the user's boxes of the campaign (each user has the campaign's "boxes"): the gift is drawn among
     * the gifts left, weighted by how many are left, and joins the user's gifts and the campaign's winners.
     */
    private synchronized Object openBox(Request r) {
        JsonObject user = sessionUser(r);
        JsonObject campaign = rewardCampaign(r.vars.get("id"));
        String key = user.get("id").getAsString() + ":" + r.vars.get("id");
        // State 3 refuses any more boxes.
        if (campaign.get("state").getAsInt() == 3) throw new Failure(400, "Chương trình đã kết thúc");
        // Boxes are counted per user and campaign under the key "user:campaign", against the
        // campaign's "boxes".
        if (boxesOpened.getOrDefault(key, 0) >= campaign.get("boxes").getAsInt()) throw new Failure(400, "Bạn đã hết hộp quà");
        List<JsonObject> left = new ArrayList<>();
        int total = 0;
        for (JsonElement g : campaign.getAsJsonArray("gifts")) {
            if (g.getAsJsonObject().get("rewardTotal").getAsInt() > 0) left.add(g.getAsJsonObject());
            // Gifts with none left add 0, so total is the sum over the gifts in left.
            total += g.getAsJsonObject().get("rewardTotal").getAsInt();
        }
        if (left.isEmpty()) throw new Failure(400, "Quà của chương trình đã hết");
        // A weighted draw: pick falls in [0, total), and each gift's count is subtracted until
        // pick goes below 0. With 3 and 1 left the total is 4: picks 0 to 2 give the first gift
        // and 3 gives the second.
        int pick = new java.util.Random().nextInt(total);
        JsonObject gift = left.get(0);
        for (JsonObject g : left) {
            pick -= g.get("rewardTotal").getAsInt();
            if (pick < 0) { gift = g; break; }
        }
        // The count is lowered in the rewards data itself.
        gift.addProperty("rewardTotal", gift.get("rewardTotal").getAsInt() - 1);
        boxesOpened.merge(key, 1, Integer::sum);
        String image = gift.getAsJsonObject("image").get("original").getAsString();
        JsonObject won = new JsonObject();
        won.addProperty("name", gift.get("name").getAsString());
        won.addProperty("image", image);
        won.addProperty("sponsorLogo", gift.get("logo").getAsString());
        // Only gifts with "voucher" get a code: "BOX" and the first 8 characters of a random UUID,
        // in upper case.
        if (gift.has("voucher")) won.addProperty("code", "BOX" + UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
        JsonObject item = new JsonObject();
        item.addProperty("id", "box-" + UUID.randomUUID());
        item.addProperty("name", gift.get("name").getAsString());
        item.addProperty("image", image);
        item.addProperty("type", gift.get("type").getAsInt());
        item.addProperty("rewardType", "box");
        item.addProperty("businessId", campaign.get("id").getAsString());
        item.addProperty("businessName", campaign.get("name").getAsString());
        // receiveAt is the current instant in ISO-8601 form.
        item.addProperty("receiveAt", java.time.Instant.now().toString());
        wonItems.computeIfAbsent(user.get("id").getAsString(), k -> new ArrayList<>()).add(0, item);
        JsonObject winner = new JsonObject();
        winner.add("id", user.get("id"));
        winner.add("firstName", user.get("first_name"));
        winner.add("lastName", user.get("last_name"));
        boxWinners.computeIfAbsent(r.vars.get("id"), k -> new ArrayList<>()).add(0, winner);
        return ok(won);
    }

    private List<JsonElement> myRewardItems(JsonObject user) {
        // Box gifts won here come first, then the data's reward items whose userId is this user.
        List<JsonElement> out = new ArrayList<>(wonItems.getOrDefault(user.get("id").getAsString(), List.of()));
        for (JsonElement item : rewards.getAsJsonArray("rewardItems")) {
            if (item.getAsJsonObject().get("userId").getAsString().equals(user.get("id").getAsString())) out.add(item);
        }
        return out;
    }

    /** The user's gifts matching the filters (roll: the gift's source, type, business_id; name contains). */
    private Object rewardItems(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : myRewardItems(sessionUser(r))) {
            JsonObject item = e.getAsJsonObject();
            // Each filter is applied by matches; an unset filter keeps every item.
            if (!matches(body, "roll", item, "rewardType") || !matches(body, "type", item, "type")
                    || !matches(body, "business_id", item, "businessId")) continue;
            String name = body.has("name") ? body.get("name").getAsString() : "";
            // The name filter is an accent- and case-insensitive containment; no name keeps all.
            if (!fold(item.get("name").getAsString()).contains(fold(name))) continue;
            rows.add(item);
        }
        int offset = body.has("offset") ? body.get("offset").getAsInt() : 0;
        int limit = body.has("limit") ? body.get("limit").getAsInt() : 10;
        // offset and limit come from the body, with both ends clamped, and count is then the total
        // that matched. So 12 matches with offset 10 give 2 rows and count 12.
        Map<String, Object> out = page(rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size())));
        out.put("count", rows.size());
        return ok(out);
    }

    /** An unset filter ("" or 0) matches every gift. */
    private static boolean matches(JsonObject body, String filter, JsonObject item, String field) {
        // A missing or JSON-null filter is unset, like "" and "0". Values are compared as strings,
        // so a number 3 matches "3".
        String wanted = body.has(filter) && !body.get(filter).isJsonNull() ? body.get(filter).getAsString() : "";
        if (wanted.isEmpty() || wanted.equals("0")) return true;
        return item.has(field) && item.get(field).getAsString().equals(wanted);
    }

    /** The filter groups, in the order the screen reads them (source, type, business), from the user's gifts. */
    private Object rewardFilters(Request r) {
        // LinkedHashMap keeps first-seen order and one entry per key; a later item with the same
        // key replaces the title.
        Map<String, String> rolls = new LinkedHashMap<>(), types = new LinkedHashMap<>(), businesses = new LinkedHashMap<>();
        for (JsonElement e : myRewardItems(sessionUser(r))) {
            JsonObject item = e.getAsJsonObject();
            rolls.put(item.get("rewardType").getAsString(), item.get("rewardType").getAsString());
            // Type 3 has its own title; every other type shares one.
            types.put(item.get("type").getAsString(), item.get("type").getAsInt() == 3 ? "iCoin" : "Quà tặng");
            businesses.put(item.get("businessId").getAsString(), item.get("businessName").getAsString());
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Object[] g : new Object[][]{{"Nguồn quà", "roll", rolls}, {"Loại quà", "type", types}, {"Nhãn hàng", "business_id", businesses}}) {
            List<Map<String, String>> values = new ArrayList<>();
            ((Map<?, ?>) g[2]).forEach((k, v) -> values.add(Map.of("value", (String) k, "title", (String) v)));
            // Each group gives its title, the body field that its values filter (as rewardItems
            // reads it) and the value/title pairs.
            groups.add(Map.of("title", g[0], "key", g[1], "value", values));
        }
        return ok(groups);
    }

    /**
     * Copies a JSON array into a mutable list, so callers can add to it, sort it or take
     * sub-lists.
     */
    private static List<JsonElement> chatList(JsonArray array) {
        List<JsonElement> out = new ArrayList<>();
        array.forEach(out::add);
        return out;
    }

    private Object chatUser(String id) {
        // App users come before chat users, so the first with the id wins.
        List<JsonElement> users = chatList(data.getAsJsonArray("users"));
        users.addAll(chatList(chat.getAsJsonArray("users")));
        for (JsonElement user : users) {
            if (!user.getAsJsonObject().get("id").getAsString().equals(id)) continue;
            // Copied so the password can be dropped without changing the data.
            JsonObject profile = user.getAsJsonObject().deepCopy();
            profile.remove("password");
            return ok(profile);
        }
        // Not a Failure: the HTTP status stays 200 and the envelope's statusCode says "404".
        return Map.of("statusCode", "404", "message", "Tài khoản không tồn tại");
    }

    private Object chatProduct(String barcode) {
        for (JsonElement product : chat.getAsJsonArray("products")) {
            if (product.getAsJsonObject().get("barcode").getAsString().equals(barcode)) return ok(product);
        }
        return Map.of("statusCode", "404", "message", "Không tìm thấy sản phẩm " + barcode);
    }

    private Object chatFriends(Request r) {
        String me = sessionUser(r).get("id").getAsString();
        // The user's friend ids in the chat data; none gives an empty list.
        JsonArray ids = chat.getAsJsonObject("friends").has(me) ? chat.getAsJsonObject("friends").getAsJsonArray(me) : new JsonArray();
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement id : ids) {
            Object user = chatUser(id.getAsString());
            // Only ids that chatUser finds are kept; its 404 envelope has no data.
            if (user instanceof Map && ((Map<?, ?>) user).get("data") != null) rows.add((JsonElement) ((Map<?, ?>) user).get("data"));
        }
        return ok(pageOf(rows, r));
    }

    /** Answers the invitation the user of the path sent me: status 2 accepts it (we become friends), 3 refuses it. */
    private Object chatAnswerInvitation(Request r, Map<String, java.util.Set<String>> invitations) {
        // me is the invitee, and from is the sender named in the path.
        String me = sessionUser(r).get("id").getAsString(), from = r.vars.get("id");
        int status = r.json().getAsJsonObject().get("status").getAsInt();
        if (status != 2 && status != 3) throw new Failure(400, "Trạng thái không hợp lệ");
        java.util.Set<String> mine = invitations.get(me);
        // invitations maps each invitee to their senders. The invitation is removed before the
        // status is applied, so answering it a second time gives 404.
        if (mine == null || !mine.remove(from)) throw new Failure(404, "Không tìm thấy lời mời kết bạn");
        // Accepting adds each user to the other's friend list as a number. This is synchronized on
        // chat, the object whose lists chatFriends reads.
        if (status == 2) synchronized (chat) {
            JsonObject friends = chat.getAsJsonObject("friends");
            for (String[] pair : new String[][]{{me, from}, {from, me}}) {
                if (!friends.has(pair[0])) friends.add(pair[0], new JsonArray());
                friends.getAsJsonArray(pair[0]).add(Long.parseLong(pair[1]));
            }
        }
        return ok(true);
    }
    /**
     * Loaded once: the stamps, categories, reviews, questions, notifications and brand products of
     * the routes above.
     */
    private final JsonObject reviewData = JsonParser.parseString(data("reviews/reviews.json")).getAsJsonObject();
    /** By user id: "all" once read-all was asked. */
    private final Map<String, java.util.Set<String>> readAllNotifications = new ConcurrentHashMap<>();
    /**
     * By product id, newest first; productQuestionRows puts these ahead of the data's questions.
     */
    private final Map<String, List<JsonElement>> askedQuestions = new ConcurrentHashMap<>();

    /** The rows from "offset", at most "limit" of them, with the count of all. */
    private static Map<String, Object> pageOf(List<JsonElement> rows, Request r) {
        // offset defaults to 0 and limit to 10; a negative offset or a limit of 0 or less answers
        // 400.
        int offset = Integer.parseInt(r.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(r.query.getOrDefault("limit", "10"));
        if (offset < 0 || limit <= 0) throw new Failure(400, "Tham số phân trang không hợp lệ");
        // Both ends are clamped, and count is the total. So 25 rows with offset 20 give 5 rows and
        // count 25, and offset 30 gives no rows with count 25.
        Map<String, Object> out = page(rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size())));
        out.put("count", rows.size());
        return out;
    }

    /** The rows whose field contains the text (all rows without text). */
    private static List<JsonElement> rowsContaining(JsonArray rows, String field, String text) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement row : rows) {
            JsonElement value = row.getAsJsonObject().get(field);
            // Matching is accent- and case-insensitive containment; when a text is given, a row
            // without the field is left out.
            if (text == null || text.isEmpty() || (value != null && fold(value.getAsString()).contains(fold(text)))) out.add(row);
        }
        return out;
    }

    private static JsonObject rowById(JsonArray rows, String id) {
        return rowById(rows, id, "id");
    }

    private static JsonObject rowById(JsonArray rows, String id, String field) {
        for (JsonElement row : rows) {
            // Compared as strings, so a numeric id in the data matches its text in the path; no
            // match answers 404.
            if (row.getAsJsonObject().get(field).getAsString().equals(id)) return row.getAsJsonObject();
        }
        throw new Failure(404, "Không tìm thấy " + id);
    }

    private Object userNotifications(Request r) {
        // One read mark covers all: once read-all was asked, every notification of the user shows
        // as read.
        boolean read = readAllNotifications.getOrDefault(sessionUser(r).get("id").getAsString(), java.util.Set.of()).contains("all");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement row : rowsContaining(reviewData.getAsJsonArray("notifications"), "type", r.query.get("type"))) {
            // Copied so isRead is not written into the shared data.
            JsonObject notification = row.getAsJsonObject().deepCopy();
            notification.addProperty("isRead", read);
            rows.add(notification);
        }
        return ok(pageOf(rows, r));
    }

    private List<JsonElement> productQuestionRows(String productId) {
        // Questions asked here come first, then the data's.
        List<JsonElement> rows = new ArrayList<>(askedQuestions.getOrDefault(productId, List.of()));
        JsonObject questions = reviewData.getAsJsonObject("productQuestions");
        if (questions.has(productId)) rows.addAll(chatList(questions.getAsJsonArray(productId)));
        return rows;
    }

    private Object stampByCode(Request r) {
        JsonObject stamps = reviewData.getAsJsonObject("stamps");
        String code = r.vars.get("code");
        JsonObject data;
        // A code not in the data still answers status 200, with the code and the data's error
        // config for the wrong-stamp screen.
        if (stamps.has(code)) {
            data = stamps.getAsJsonObject(code);
        } else {
            data = new JsonObject();
            data.addProperty("code", code);
            data.add("errorConfig", reviewData.getAsJsonObject("stampError"));
        }
        // Adds any warranty activated here; a stamp without a guarantee comes back unchanged.
        data = guaranteeOf(data);
        Map<String, Object> out = new LinkedHashMap<>();
        // This envelope uses a numeric status, unlike the string statusCode of ok.
        out.put("status", 200);
        out.put("data", data);
        return out;
    }

    /** The points of sale of a stamp's product, by province, a page (page, pageSize from 1) at a time. */
    private Object pointsOfSaleByCity(Request r) {
        // page counts from 1; a page below 1 or a pageSize of 0 or less answers 400.
        int page = Integer.parseInt(r.query.getOrDefault("page", "1"));
        int size = Integer.parseInt(r.query.getOrDefault("pageSize", "10"));
        if (page < 1 || size <= 0) throw new Failure(400, "Tham số phân trang không hợp lệ");
        Map<String, JsonArray> byProvince = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> stamp : reviewData.getAsJsonObject("stamps").entrySet()) {
            JsonObject data = stamp.getValue().getAsJsonObject();
            // Only stamps of the asked productId contribute stores.
            if (!data.get("productId").getAsString().equals(r.query.get("productId"))) continue;
            for (JsonElement store : data.getAsJsonObject("nearestPointOfSale").getAsJsonArray("nearestPointOfSale")) {
                // The provinceId and districtId filters apply only when given (see outsideFilter).
                if (outsideFilter(store.getAsJsonObject(), r, "provinceId") || outsideFilter(store.getAsJsonObject(), r, "districtId")) continue;
                String province = store.getAsJsonObject().get("storeProvinceName").getAsString();
                // Grouped by province name in first-seen order, which the LinkedHashMap keeps.
                byProvince.computeIfAbsent(province, k -> new JsonArray()).add(store);
            }
        }
        List<JsonElement> items = new ArrayList<>();
        int id = 1;
        for (Map.Entry<String, JsonArray> province : byProvince.entrySet()) {
            JsonObject item = new JsonObject();
            item.addProperty("province", province.getKey());
            // province_id is a running number in that order, starting at 1, not an id from the
            // data.
            item.addProperty("province_id", id++);
            item.add("stores", province.getValue());
            items.add(item);
        }
        // Page 2 with pageSize 10 takes items 10 to 19, clamped to the list.
        List<JsonElement> rows = items.subList(Math.min((page - 1) * size, items.size()), Math.min(page * size, items.size()));
        return ok(Map.of("items", rows));
    }

    /** By user id and barcode ("user/barcode"): the user's contribution. */
    private final Map<String, JsonObject> contributionsByUser = new ConcurrentHashMap<>();

    private JsonObject categoryRow(JsonElement row) {
        // Copied so childrenCount is not added to the data.
        JsonObject category = row.getAsJsonObject().deepCopy();
        int children = 0;
        for (JsonElement other : reviewData.getAsJsonArray("categories")) {
            JsonElement parent = other.getAsJsonObject().get("parentId");
            // Children are the categories whose parentId equals this id.
            if (parent != null && parent.getAsString().equals(category.get("id").getAsString())) children++;
        }
        category.addProperty("childrenCount", children);
        return category;
    }

    /** The children of "parentId", else the categories of "level" (all levels with a name filter), by name. */
    private List<JsonElement> categoryRows(Request r) {
        String parentId = r.query.get("parentId");
        String level = r.query.get("level");
        String name = r.query.get("filterString");
        List<JsonElement> rows = new ArrayList<>();
        // The name filter ("filterString") is applied first, accent- and case-insensitively.
        for (JsonElement row : rowsContaining(reviewData.getAsJsonArray("categories"), "name", name)) {
            JsonObject category = row.getAsJsonObject();
            // With parentId only its children remain. A category without parentId counts as a
            // child of "0", so parentId=0 lists the top categories.
            if (parentId != null && !parentId.equals(category.has("parentId") ? category.get("parentId").getAsString() : "0")) continue;
            // Without parentId, level narrows the list only when there is no name filter, so a
            // name search spans every level.
            if (parentId == null && level != null && (name == null || name.isEmpty()) && !level.equals(category.get("level").getAsString())) continue;
            rows.add(categoryRow(category));
        }
        return rows;
    }

    /** The signed-in user's contribution (a new one, or the one of that id): a barcode and a name are needed. */
    private Object contributeProduct(Request r, String id) {
        String user = sessionUser(r).get("id").getAsString();
        JsonObject body = r.json().getAsJsonObject();
        // JSON null counts as missing, and values are trimmed before the checks.
        String barcode = body.has("barcode") && !body.get("barcode").isJsonNull() ? body.get("barcode").getAsString().trim() : "";
        String name = body.has("name") && !body.get("name").isJsonNull() ? body.get("name").getAsString().trim() : "";
        if (barcode.isEmpty()) throw new Failure(400, "Thiếu mã vạch sản phẩm");
        if (name.isEmpty()) throw new Failure(400, "Sản phẩm phải có tên");
        // One contribution per user and barcode, under the key "user/barcode".
        JsonObject before = contributionsByUser.get(user + "/" + barcode);
        // A PUT must name the id of the user's existing contribution for this barcode, else 404.
        if (id != null && (before == null || !before.get("id").getAsString().equals(id))) throw new Failure(404, "Không tìm thấy đóng góp " + id);
        // An update keeps its id. A new contribution gets the number stored for all users plus
        // one, so the first is 1.
        body.addProperty("id", before != null ? before.get("id").getAsLong() : contributionsByUser.size() + 1L);
        // Without a productId in the body, SocialRoutes supplies one.
        if (!body.has("productId")) body.addProperty("productId", social.contributedProduct(body));
        body.addProperty("hidden", false);
        // The request body itself, with id, productId and hidden set, replaces what was stored.
        contributionsByUser.put(user + "/" + barcode, body);
        return ok(body);
    }

    /** By product id: the reviews posted here, newest first. */
    private final Map<String, List<JsonElement>> postedReviews = new ConcurrentHashMap<>();
    /** By user (or device): the keywords of the user's review searches, newest first. */
    private final Map<String, List<JsonElement>> recentReviewSearches = new ConcurrentHashMap<>();

    private List<JsonElement> productReviews(String productId) {
        // Reviews posted here come first, newest first, then the data's.
        List<JsonElement> rows = new ArrayList<>(postedReviews.getOrDefault(productId, List.of()));
        JsonObject data = reviewData.getAsJsonObject("reviews");
        if (data.has(productId)) rows.addAll(chatList(data.getAsJsonArray(productId)));
        return rows;
    }

    private JsonElement myProductReview(String productId, String user) {
        // Only reviews posted here are checked, so a review from the data file is never the user's
        // own.
        for (JsonElement review : postedReviews.getOrDefault(productId, List.of())) {
            if (review.getAsJsonObject().getAsJsonObject("user").get("id").getAsString().equals(user)) return review;
        }
        return null;
    }

    /** The reviews with a whole average of "rangePoint" stars and a point for "criteria", when asked. */
    private static List<JsonElement> filterReviews(List<JsonElement> reviews, Map<String, String> query) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement row : reviews) {
            JsonObject review = row.getAsJsonObject();
            String stars = query.get("rangePoint");
            // rangePoint is compared with avgPoint rounded to the nearest whole number: 3.5 counts
            // as 4 stars and 3.4 as 3.
            if (stars != null && Math.round(review.get("avgPoint").getAsFloat()) != Integer.parseInt(stars)) continue;
            String criteria = query.get("criteria");
            // Without criteria every review passes; with it, a review passes when any of its
            // customerCriteria has that criteriaId.
            boolean given = criteria == null;
            for (JsonElement criterion : review.getAsJsonArray("customerCriteria")) {
                given |= criterion.getAsJsonObject().get("criteriaId").getAsString().equals(criteria);
            }
            if (!given) continue;
            rows.add(review);
        }
        return rows;
    }

    /** The signed-in user's review of a product: points for every criterion (1 to 5), an update only of one posted. */
    private Object saveReview(Request r, boolean update) {
        JsonObject user = sessionUser(r);
        String productId = r.vars.get("id");
        JsonObject body = r.json().getAsJsonObject();
        JsonElement before = myProductReview(productId, user.get("id").getAsString());
        // PUT needs an earlier review by the user, and POST must be the first.
        if (update && before == null) throw new Failure(404, "Bạn chưa đánh giá sản phẩm này");
        if (!update && before != null) throw new Failure(400, "Bạn đã đánh giá sản phẩm này");
        JsonArray criteria = body.has("customerCriteria") && body.get("customerCriteria").isJsonArray() ? body.getAsJsonArray("customerCriteria") : new JsonArray();
        float sum = 0;
        for (JsonElement criterion : criteria) {
            JsonObject given = criterion.getAsJsonObject();
            // Written into the body before the copy below, so the saved review carries criteriaId
            // even for criteria sent with only an id.
            if (!given.has("criteriaId")) given.add("criteriaId", given.get("id"));
            float point = given.has("point") ? given.get("point").getAsFloat() : 0;
            // A missing point counts as 0 and is refused, like any point outside 1 to 5.
            if (point < 1 || point > 5) throw new Failure(400, "Vui lòng chấm điểm tất cả tiêu chí");
            sum += point;
        }
        // At least as many points as there are defined criteria; ids are not checked against them.
        if (criteria.size() < reviewData.getAsJsonArray("reviewCriteria").size()) throw new Failure(400, "Vui lòng chấm điểm tất cả tiêu chí");
        JsonObject review = body.deepCopy();
        // the shop where it was bought, under the name that the review's readers (and its edit form) read
        if (review.has("sellerShop")) review.add("sellerPoint", review.remove("sellerShop"));
        // An update keeps the review's id; a new review gets System.nanoTime().
        review.addProperty("id", before != null ? before.getAsJsonObject().get("id").getAsLong() : System.nanoTime());
        // The average of the given points: 4, 5 and 3 give 4.0.
        review.addProperty("avgPoint", sum / criteria.size());
        review.addProperty("createdAt", SocialRoutes.now());
        JsonObject author = new JsonObject();
        author.add("id", user.get("id"));
        author.add("firstName", user.get("first_name"));
        author.add("lastName", user.get("last_name"));
        review.add("user", author);
        List<JsonElement> posted = postedReviews.computeIfAbsent(productId, k -> new java.util.concurrent.CopyOnWriteArrayList<>());
        // The earlier review is removed and the new one put first, so the list stays newest first
        // with one review per user.
        posted.remove(before);
        posted.add(0, review);
        // Only statusCode is answered; the review is not sent back.
        return Map.of("statusCode", "200");
    }

    /** The review criteria, with the id and name under the names that the app reads. */
    private List<JsonElement> reviewCriteriaRows() {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement row : reviewData.getAsJsonArray("reviewCriteria")) {
            // Copied so the aliases are not added to the data.
            JsonObject criterion = row.getAsJsonObject().deepCopy();
            criterion.add("criteriaId", criterion.get("id"));
            criterion.add("criteriaName", criterion.get("name"));
            rows.add(criterion);
        }
        return rows;
    }

    /** The number of reviews and each criterion's average point, and that point as a share (percent) of the top point, 5. */
    private Map<String, Object> criteriaAverage(List<JsonElement> reviews) {
        JsonArray criteria = new JsonArray();
        for (JsonElement row : reviewCriteriaRows()) {
            JsonObject criterion = row.getAsJsonObject();
            float sum = 0;
            int count = 0;
            for (JsonElement review : reviews) {
                for (JsonElement given : review.getAsJsonObject().getAsJsonArray("customerCriteria")) {
                    // Criteria are matched by numeric id.
                    if (given.getAsJsonObject().get("criteriaId").getAsLong() == criterion.get("id").getAsLong()) {
                        sum += given.getAsJsonObject().get("point").getAsFloat();
                        count++;
                    }
                }
            }
            criterion.addProperty("point", count == 0 ? 0 : sum / count);
            // percent is the average as a share of 5, so an average of 4 gives 80; a criterion
            // that no review scored gets 0 for both.
            criterion.addProperty("percent", count == 0 ? 0 : sum / count * 100f / 5);
            criteria.add(criterion);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("reviewCount", reviews.size());
        out.put("criterias", criteria);
        return out;
    }

    private String userOrDevice(Request r) {
        try {
            // The signed-in user's id when the token is valid.
            return sessionUser(r).get("id").getAsString();
        } catch (Failure e) {
            // Otherwise the device-id header is used, so recent searches and bookmarks work
            // without sign-in.
            return "device:" + r.header("device-id");
        }
    }

    /** The reviews of every product whose text holds "filterString"; the keyword joins the recent ones. */
    private Object searchReviews(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        String text = body.has("filterString") ? body.get("filterString").getAsString().trim() : "";
        Map<String, String> filters = new java.util.HashMap<>();
        // Only rangePoint and criteria from the body are passed on as filters, with the rules of
        // filterReviews.
        for (String key : new String[]{"rangePoint", "criteria"}) {
            if (body.has(key)) filters.put(key, body.get(key).getAsString());
        }
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement review : filterReviews(allReviews(), filters)) {
            String content = review.getAsJsonObject().has("content") ? review.getAsJsonObject().get("content").getAsString() : "";
            // An empty text folds to "" and keeps every review.
            if (fold(content).contains(fold(text))) rows.add(review);
        }
        if (!text.isEmpty()) {
            JsonObject keyword = new JsonObject();
            keyword.addProperty("content", text);
            List<JsonElement> recent = recentReviewSearches.computeIfAbsent(userOrDevice(r), k -> new java.util.concurrent.CopyOnWriteArrayList<>());
            // JsonObject equality compares members, so an earlier search of the same text is
            // removed and the keyword moves to the front.
            recent.remove(keyword);
            recent.add(0, keyword);
        }
        int offset = body.has("offset") ? body.get("offset").getAsInt() : 0;
        int limit = body.has("limit") ? body.get("limit").getAsInt() : 10;
        // offset and limit come from the body, 0 and 10 by default, and are clamped to the
        // matches.
        return ok(page(rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size()))));
    }

    /** The words to search reviews by: the user's recent keywords and the popular ones that hold "keyword", each once. */
    private Object searchWords(Request r) {
        String text = fold(r.query.getOrDefault("keyword", "").trim());
        List<JsonElement> rows = new ArrayList<>();
        // Recent keywords first, then the popular ones.
        List<JsonElement> keywords = new ArrayList<>(recentReviewSearches.getOrDefault(userOrDevice(r), List.of()));
        keywords.addAll(chatList(reviewData.getAsJsonArray("reviewKeywords")));
        for (JsonElement keyword : keywords) {
            JsonElement word = keyword.getAsJsonObject().get("content");
            // Matching ignores accents and case, but a duplicate is dropped only when its text is
            // identical.
            if (fold(word.getAsString()).contains(text) && !rows.contains(word)) rows.add(word);
        }
        return ok(page(rows));
    }

    /** The global search's reviews: every product's reviews (newest first) whose words hold "kw", a page at a time. */
    private Object searchAllReviews(Request r) {
        String text = fold(r.query.getOrDefault("kw", "").trim());
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement review : allReviews()) {
            JsonElement content = review.getAsJsonObject().get("content");
            // Reviews without content are left out; an empty kw keeps all the others.
            if (content != null && !content.isJsonNull() && fold(content.getAsString()).contains(text)) rows.add(review);
        }
        return ok(pageOf(rows, r));
    }

    /** A product to review: the scanned products' detail (app/social.json), else the review data's name and code. */
    private JsonObject productToReview(String id) {
        // The social data file is read and parsed on each call, so a product found there is
        // answered as the file has it now.
        for (JsonElement product : JsonParser.parseString(data("app/social.json")).getAsJsonObject().getAsJsonArray("products")) {
            if (product.getAsJsonObject().get("id").getAsString().equals(id)) return product.getAsJsonObject();
        }
        // Otherwise the review product is wrapped as {id, basicInfo}; an unknown id answers 404.
        JsonObject row = rowById(reviewData.getAsJsonArray("reviewProducts"), id);
        JsonObject product = new JsonObject();
        product.add("id", row.get("id"));
        product.add("basicInfo", row);
        return product;
    }

    /** The products (of the review data) whose name holds "name", with their review count and rating. */
    private Object searchProductsToReview(Request r) {
        JsonObject body = r.json().getAsJsonObject();
        // JSON null counts as no name, which keeps every product.
        String name = body.has("name") && !body.get("name").isJsonNull() ? body.get("name").getAsString() : "";
        List<JsonElement> rows = productRows(name);
        int offset = body.has("offset") ? body.get("offset").getAsInt() : 0;
        int limit = body.has("limit") ? body.get("limit").getAsInt() : 10;
        return ok(page(rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size()))));
    }

    /** The products of a category (all of them without one). */
    private static List<JsonElement> productsInCategory(List<JsonElement> products, String categoryId) {
        // No categoryId keeps the list as it is.
        if (categoryId == null || categoryId.isEmpty()) return products;
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement product : products) {
            JsonElement category = product.getAsJsonObject().get("categoryId");
            // Compared as strings.
            if (category != null && category.getAsString().equals(categoryId)) rows.add(product);
        }
        return rows;
    }

    /** The categories that have products to review, with their products' reviews counted, most reviewed first. */
    private List<JsonElement> reviewCategoryRows() {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement row : reviewData.getAsJsonArray("categories")) {
            JsonObject category = categoryRow(row);
            int reviews = 0;
            // Each category's products with their review counts; a category with no products is
            // left out.
            List<JsonElement> products = productsInCategory(productRows(""), category.get("id").getAsString());
            for (JsonElement product : products) reviews += product.getAsJsonObject().get("reviewCount").getAsInt();
            if (products.isEmpty()) continue;
            category.add("categoryName", category.get("name"));
            category.addProperty("reviewCount", reviews);
            rows.add(category);
        }
        // Most reviews first.
        rows.sort((a, b) -> b.getAsJsonObject().get("reviewCount").getAsInt() - a.getAsJsonObject().get("reviewCount").getAsInt());
        return rows;
    }

    /** By review id: the users who like it. */
    private final Map<String, java.util.Set<String>> reviewLikes = new ConcurrentHashMap<>();

    /** The signed-in user likes a post (a review or another), or no longer does if they did: the post once liked, else nothing. */
    private Object likeReview(Request r, SocialRoutes social) {
        String user = sessionUser(r).get("id").getAsString();
        // The post is looked up first, so an unknown id is refused before any like is recorded.
        JsonObject post = social.findPost(r.vars.get("id"));
        java.util.Set<String> likers = reviewLikes.computeIfAbsent(r.vars.get("id"), k -> ConcurrentHashMap.newKeySet());
        // Set.add is false when the user already liked the post, and the like is then taken back.
        boolean liked = likers.add(user);
        if (!liked) likers.remove(user);
        // A new like answers the post with its counts; an unlike answers null data.
        return ok(liked ? withLikes(List.of(post), r).get(0) : null);
    }

    /** The review of the id, null for none. */
    private JsonObject reviewById(String id) {
        for (JsonElement review : allReviews()) {
            if (review.getAsJsonObject().get("id").getAsString().equals(id)) return review.getAsJsonObject();
        }
        return null;
    }

    /** The posts (reviews) with their likes counted (the data's and the users'), "expressive" on those that the signed-in user likes. */
    private List<JsonElement> withLikes(List<JsonElement> reviews, Request r) {
        String auth = r.header("Authorization");
        // The session is optional here: without a valid token the counts still come, and only the
        // user's own mark is missing.
        JsonObject user = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement row : reviews) {
            // Copied so counts are not written into the data.
            JsonObject review = row.getAsJsonObject().deepCopy();
            java.util.Set<String> likers = reviewLikes.getOrDefault(review.get("id").getAsString(), java.util.Set.of());
            // The data's count plus the likes given here: 4 in the data and 2 likers give 6.
            review.addProperty("expressiveCount", (review.has("expressiveCount") ? review.get("expressiveCount").getAsInt() : 0) + likers.size());
            if (user != null && likers.contains(user.get("id").getAsString())) review.addProperty("expressive", "like");
            out.add(review);
        }
        return out;
    }

    /** The review data's products whose name holds the text, most reviewed first. */
    private List<JsonElement> productRows(String name) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement row : rowsContaining(reviewData.getAsJsonArray("reviewProducts"), "name", name)) {
            // Copied so reviewCount and rating are not written into the data.
            JsonObject product = row.getAsJsonObject().deepCopy();
            List<JsonElement> reviews = productReviews(product.get("id").getAsString());
            float sum = 0;
            for (JsonElement review : reviews) sum += review.getAsJsonObject().get("avgPoint").getAsFloat();
            product.addProperty("reviewCount", reviews.size());
            // rating is the mean of the reviews' avgPoint, or 0 without reviews.
            product.addProperty("rating", reviews.isEmpty() ? 0 : sum / reviews.size());
            rows.add(product);
        }
        // List.sort is stable, so products with equal counts keep the data's order.
        rows.sort((a, b) -> b.getAsJsonObject().get("reviewCount").getAsInt() - a.getAsJsonObject().get("reviewCount").getAsInt());
        return rows;
    }

    /** Every product's reviews, newest first. */
    private List<JsonElement> allReviews() {
        // The LinkedHashSet joins the data's products and those with reviews posted here, each
        // once.
        java.util.Set<String> products = new java.util.LinkedHashSet<>(reviewData.getAsJsonObject("reviews").keySet());
        products.addAll(postedReviews.keySet());
        List<JsonElement> all = new ArrayList<>();
        for (String productId : products) all.addAll(productReviews(productId));
        // createdAt is compared as text, in descending order.
        all.sort((a, b) -> b.getAsJsonObject().get("createdAt").getAsString().compareTo(a.getAsJsonObject().get("createdAt").getAsString()));
        return all;
    }

    /** A new question of the signed-in user, first of the product's list. */
    private Object askQuestion(Request r) {
        JsonObject user = sessionUser(r);
        JsonObject body = r.json().getAsJsonObject();
        // Trimmed; an empty question answers 400.
        String content = body.has("content") ? body.get("content").getAsString().trim() : "";
        if (content.isEmpty()) throw new Failure(400, "Vui lòng nhập câu hỏi");
        JsonObject question = new JsonObject();
        question.addProperty("id", System.nanoTime());
        question.addProperty("content", content);
        JsonObject asker = new JsonObject();
        asker.add("id", user.get("id"));
        // The asker's name is the last name, then the first name, skipping any that is missing.
        asker.addProperty("name", java.util.stream.Stream.of("last_name", "first_name").filter(user::has).map(k -> user.get(k).getAsString()).collect(java.util.stream.Collectors.joining(" ")));
        question.add("user", asker);
        question.addProperty("createdAt", SocialRoutes.now());
        // Newest first, for the product of the path.
        askedQuestions.computeIfAbsent(r.vars.get("id"), k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(0, question);
        return ok(question);
    }
    /**
     * Loaded once and only read; votes are kept apart in contributionVotes.
     */
    private final JsonObject contributions = JsonParser.parseString(data("app/contributions.json")).getAsJsonObject();
    /** By contribution id: each voter's vote (true = yes). */
    private final Map<String, Map<String, Boolean>> contributionVotes = new ConcurrentHashMap<>();

    /** The contributions of the product of "barcode", their votes counted, with the signed-in user's own. */
    private List<JsonElement> contributionsWithVotes(Request r) {
        String auth = r.header("Authorization");
        // The session is optional: without one the counts come but no myVote.
        JsonObject user = auth != null && auth.startsWith("Bearer ") ? sessions.get(auth.substring(7)) : null;
        // No barcode, or a barcode without contributions, gives an empty list.
        JsonArray rows = contributions.getAsJsonObject("contributions").getAsJsonArray(r.query.getOrDefault("barcode", ""));
        List<JsonElement> out = new ArrayList<>();
        if (rows != null) for (JsonElement row : rows) out.add(withVotesCounted(row.getAsJsonObject(), user == null ? null : user.get("id").getAsString()));
        return out;
    }

    private JsonObject withVotesCounted(JsonObject row, String user) {
        JsonObject out = row.deepCopy();
        Map<String, Boolean> votes = contributionVotes.getOrDefault(row.get("id").getAsString(), Map.of());
        // Votes given here are added to the data's counts. Data counts of up 3 and down 1, with
        // votes yes, no and yes, give up 5 and down 2.
        long yes = votes.values().stream().filter(v -> v).count();
        out.addProperty("upVote", row.get("upVote").getAsLong() + yes);
        out.addProperty("downVote", row.get("downVote").getAsLong() + votes.size() - yes);
        // myVote appears only when this user has voted here.
        if (user != null && votes.containsKey(user)) out.addProperty("myVote", votes.get(user));
        return out;
    }

    /** The signed-in user's vote ("isUpvote") on a contribution; the contribution comes back with its counts. */
    private Object voteOnContribution(Request r) {
        String user = sessionUser(r).get("id").getAsString();
        JsonElement vote = r.json().getAsJsonObject().get("isUpvote");
        if (vote == null || vote.isJsonNull()) throw new Failure(400, "Thiếu bình chọn");
        // Searched across the contributions of every barcode.
        for (Map.Entry<String, JsonElement> product : contributions.getAsJsonObject("contributions").entrySet()) {
            for (JsonElement row : product.getValue().getAsJsonArray()) {
                if (!row.getAsJsonObject().get("id").getAsString().equals(r.vars.get("id"))) continue;
                // put replaces the user's earlier vote on this contribution.
                contributionVotes.computeIfAbsent(r.vars.get("id"), k -> new ConcurrentHashMap<>()).put(user, vote.getAsBoolean());
                return ok(withVotesCounted(row.getAsJsonObject(), user));
            }
        }
        throw new Failure(404, "Không tìm thấy đóng góp " + r.vars.get("id"));
    }
    /**
     * Loaded once; read for PINs, the OTP, transactions, offers and a store link.
     */
    private final JsonObject partners = JsonParser.parseString(data("app/partners.json")).getAsJsonObject();

    /** The signed-in user's card of the path's id, with a bank session. */
    private JsonObject pvCard(Request r) {
        // Any non-empty pv-session header is accepted, and it is checked before sign-in.
        String session = r.header("pv-session");
        if (session == null || session.isEmpty()) throw new Failure(401, "Phiên ngân hàng đã hết hạn");
        // Cards are looked up by the signed-in user's id in extras, so another user's card answers
        // 404.
        JsonArray cards = extras.getAsJsonObject("pvCards").getAsJsonArray(sessionUser(r).get("id").getAsString());
        if (cards != null) for (JsonElement card : cards) {
            if (card.getAsJsonObject().get("id").getAsString().equals(r.vars.get("id"))) return card.getAsJsonObject();
        }
        throw new Failure(404, "Không tìm thấy thẻ");
    }

    /** Locks a card in use (status 1 to 2) given its PIN, or unlocks a locked one given the OTP. */
    private Object pvLock(Request r) {
        JsonObject card = pvCard(r);
        boolean lock = "lock".equals(r.vars.get("action"));
        // Any action other than lock or unlock answers 404, after the card was found.
        if (!lock && !"unlock".equals(r.vars.get("action"))) throw new Failure(404, "Not found");
        JsonElement given = r.json().getAsJsonObject().get(lock ? "pin" : "otp");
        // Locking needs the card's PIN; unlocking needs the one shared OTP.
        String secret = lock ? partners.getAsJsonObject("pvPins").get(card.get("id").getAsString()).getAsString() : partners.get("pvOtp").getAsString();
        // Status is checked and changed under the card's lock: a card in status 1 can only be
        // locked, one in status 2 only unlocked.
        synchronized (card) {
            if (card.get("status").getAsInt() != (lock ? 1 : 2)) throw new Failure(400, lock ? "Thẻ đã bị khóa" : "Thẻ đang hoạt động");
            if (given == null || !secret.equals(given.getAsString())) throw new Failure(400, lock ? "Mã PIN không đúng" : "Mã OTP không đúng");
            // Written into the card in extras, so later card lists show it.
            card.addProperty("status", lock ? 2 : 1);
        }
        return ok(card);
    }
    /**
     * Loaded once: cards, gift orders, popups, ads and donations.
     */
    private final JsonObject extras = JsonParser.parseString(data("app/extras.json")).getAsJsonObject();
    /**
     * Guarded by synchronized (donations) wherever it is read or added to, and kept in the order
     * added.
     */
    private final List<JsonObject> donations = new ArrayList<>();
    /**
     * By user id: the last identity check sent, replacing any earlier one.
     */
    private final Map<String, JsonObject> kycs = new ConcurrentHashMap<>();

    {
        // Seeds the donation list from the data, in data order, before the constructor body runs.
        extras.getAsJsonArray("donations").forEach(d -> donations.add(d.getAsJsonObject()));
    }

    /** A page (offset, limit) of the donations, newest first, of one user or of everyone, with their total. */
    private Object donations(Request r, String userId) {
        // offset and limit default to 0 and 10.
        return donationPage(userId, Integer.parseInt(r.query.getOrDefault("offset", "0")), Integer.parseInt(r.query.getOrDefault("limit", "10")));
    }

    private Object donationPage(String userId, int offset, int limit) {
        List<JsonElement> rows = new ArrayList<>();
        long total = 0;
        synchronized (donations) {
            // Walked from the end, so the newest donations come first.
            for (int i = donations.size() - 1; i >= 0; i--) {
                JsonObject row = donations.get(i);
                if (userId != null && !row.get("userId").getAsString().equals(userId)) continue;
                // The total sums every matching donation, not only the page.
                total += row.get("amount").getAsLong();
                rows.add(row);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalAmount", total);
        data.put("count", rows.size());
        data.put("rows", rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size())));
        return ok(data);
    }

    /** The signed-in user gives a whole, positive number of coins, no more than the coins they have. */
    private Object donate(Request r, SocialRoutes social) {
        JsonObject user = sessionUser(r);
        JsonElement amount = r.json().getAsJsonObject().get("amount");
        // Whole and positive amounts only: 5 passes, while 2.5, 0 and -1 answer 400.
        if (amount == null || amount.getAsDouble() <= 0 || amount.getAsDouble() != Math.floor(amount.getAsDouble())) {
            throw new Failure(400, "Số xu quyên góp không hợp lệ");
        }
        JsonObject row = new JsonObject();
        JsonObject donor = new JsonObject();
        donor.add("id", user.get("id"));
        donor.add("firstName", user.get("first_name"));
        donor.add("lastName", user.get("last_name"));
        donor.add("rank", user.get("rank"));
        try {
            // The coins are taken before the donation is stored, so a refused deduction stores
            // nothing.
            social.changeCoins(user.get("id").getAsString(), -amount.getAsLong(), "Quyên góp");
        } catch (Failure refused) { // the app reads a refusal as an answer with its message
            // Answered as HTTP 200, with statusCode "400" and the refusal's message.
            return Map.of("statusCode", "400", "message", refused.getMessage());
        }
        synchronized (donations) {
            // Ids run on from the list size: with 3 donations loaded, the next one gets 4.
            row.addProperty("id", donations.size() + 1);
            row.addProperty("userId", user.get("id").getAsString());
            row.addProperty("amount", amount.getAsLong());
            row.addProperty("createdAt", SocialRoutes.now());
            row.addProperty("updatedAt", SocialRoutes.now()); // the day the donation lists show
            row.add("user", donor);
            donations.add(row);
        }
        // The answer is the donor's own first page, with the new donation first.
        return donationPage(user.get("id").getAsString(), 0, 10);
    }

    /** The popup ads placed on a screen ("position"). */
    private Object kyc(Request r) {
        // Needs a signed-in user, and both "front" and "back" as non-empty strings. The body is
        // kept per user, replacing any earlier one, and the answer reports it as pending.
        JsonObject user = sessionUser(r);
        JsonObject body = r.json().getAsJsonObject();
        for (String side : List.of("front", "back")) {
            if (!body.has(side) || body.get(side).isJsonNull() || body.get(side).getAsString().isEmpty()) {
                throw new Failure(400, "Thiếu ảnh giấy tờ tùy thân");
            }
        }
        kycs.put(user.get("id").getAsString(), body);
        return ok(Map.of("status", "pending"));
    }

    private Object giftOrderItems(Request r) {
        // Only the user's own orders, narrowed by status and orderId when the query has them.
        String user = sessionUser(r).get("id").getAsString();
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : extras.getAsJsonArray("giftOrders")) {
            JsonObject order = e.getAsJsonObject();
            if (!order.get("userId").getAsString().equals(user)) continue;
            if (r.query.containsKey("status") && !order.get("status").getAsString().equals(r.query.get("status"))) continue;
            if (r.query.containsKey("orderId") && !order.get("id").getAsString().equals(r.query.get("orderId"))) continue;
            for (JsonElement item : order.getAsJsonArray("items")) {
                JsonObject row = item.getAsJsonObject().deepCopy();
                // Each item is copied and given the order's id as its id, so each row names the
                // order it came from.
                row.add("id", order.get("id"));
                rows.add(row);
            }
        }
        return ok(page(rows));
    }

    /** The cards of the user that the bank session ("pv-session" header) belongs to; none without a session. */
    private Object pvCards(Request r) {
        // Sign-in is checked before the bank session here, the other way round from pvCard.
        String user = sessionUser(r).get("id").getAsString();
        String session = r.header("pv-session");
        if (session == null || session.isEmpty()) throw new Failure(401, "Phiên ngân hàng đã hết hạn");
        JsonArray cards = extras.getAsJsonObject("pvCards").getAsJsonArray(user);
        List<JsonElement> rows = new ArrayList<>();
        if (cards != null) cards.forEach(rows::add);
        return ok(page(rows));
    }

    /** The ads of the review home (data app/extras.json "ads"); a page in one says whether the signed-in user follows it. */
    private Object reviewAds(Request r, SocialRoutes social) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : extras.getAsJsonArray("ads")) {
            // Copied so isFollow is not written into the data.
            JsonObject ad = e.getAsJsonObject().deepCopy();
            if (ad.get("objectType").getAsString().equals("page")) {
                // For a page ad, each page in its data gets isFollow, as SocialRoutes.follows
                // answers it for the request.
                for (JsonElement page : ad.getAsJsonArray("data")) page.getAsJsonObject().addProperty("isFollow", social.follows(r, page.getAsJsonObject().get("id").getAsLong()));
            }
            rows.add(ad);
        }
        return ok(page(rows));
    }

    private Object popups(Request r) {
        // An exact match; without a position only popups whose position is "" are shown.
        String position = r.query.getOrDefault("position", "");
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement popup : extras.getAsJsonArray("popups")) {
            if (popup.getAsJsonObject().get("position").getAsString().equals(position)) rows.add(popup);
        }
        return ok(page(rows));
    }
    /** By serial: the warranty activated on this server (activatedAt, expiredAt, daysRemaining). */
    private final Map<String, JsonObject> activatedStamps = new ConcurrentHashMap<>();

    /** The stamp (of reviews/reviews.json) whose "barcode" or stamp "serial" is value. */
    private JsonObject stampBy(String key, String value) {
        // Searches the values of the stamps object in its order. serial is read from the nested
        // "stamp" object, and any other key from the stamp itself.
        for (JsonElement e : reviewData.getAsJsonObject("stamps").entrySet().stream().map(Map.Entry::getValue).toList()) {
            JsonObject stamp = e.getAsJsonObject();
            JsonElement v = key.equals("serial") ? stamp.getAsJsonObject("stamp").get("serial") : stamp.get(key);
            if (v != null && v.getAsString().equals(value)) return stamp;
        }
        throw new Failure(404, "Tem không tồn tại");
    }

    /** A stamp as answered: its warranty with the activation made here and its last service. */
    private JsonObject guaranteeOf(JsonObject stamp) {
        // A stamp without a guarantee is returned as it is, not copied.
        if (!stamp.has("guarantee")) return stamp;
        JsonObject out = stamp.deepCopy();
        JsonObject guarantee = out.getAsJsonObject("guarantee");
        JsonObject activated = activatedStamps.get(stamp.getAsJsonObject("stamp").get("serial").getAsString());
        // Activation fields made here are laid over the data's guarantee fields.
        if (activated != null) activated.entrySet().forEach(e -> guarantee.add(e.getKey(), e.getValue()));
        JsonArray histories = out.getAsJsonArray("histories");
        // last is the first history entry.
        if (histories != null && histories.size() > 0) guarantee.add("last", histories.get(0));
        return out;
    }

    /** Activates a stamp's warranty once, for a named customer with a phone, from today for its months. */
    private Object activateStamp(JsonObject body) {
        // An unknown serial answers 404 from stampBy.
        JsonObject stamp = stampBy("serial", body.get("serial").getAsString());
        JsonObject guarantee = stamp.getAsJsonObject("guarantee");
        if (guarantee == null) throw new Failure(400, "Sản phẩm không có bảo hành");
        String serial = body.get("serial").getAsString();
        // A warranty activates once: it is refused when the data already has activatedAt or it was
        // activated here.
        if (guarantee.has("activatedAt") || activatedStamps.containsKey(serial)) throw new Failure(400, "Bảo hành đã được kích hoạt");
        if (!body.has("name") || body.get("name").getAsString().isBlank() || !body.has("phone") || body.get("phone").getAsString().isBlank())
            throw new Failure(400, "Thiếu thông tin khách hàng");
        java.time.LocalDate today = java.time.LocalDate.now();
        // plusMonths keeps the day of the month, clamped to the last day of a shorter month.
        java.time.LocalDate end = today.plusMonths(guarantee.get("months").getAsInt());
        // Dates are written as day/month/year.
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy");
        JsonObject activated = new JsonObject();
        activated.addProperty("activatedAt", today.format(format));
        activated.addProperty("expiredAt", end.format(format));
        // daysRemaining counts whole days from today to the end date.
        activated.addProperty("daysRemaining", java.time.temporal.ChronoUnit.DAYS.between(today, end));
        activatedStamps.put(serial, activated);
        return ok(body);
    }

    /** The notes of a warranty service (by id), in their own envelope: data.logs.list. */
    private Object warrantyNotes(Request r) {
        // Searches the histories of every stamp for the service id.
        for (JsonElement e : reviewData.getAsJsonObject("stamps").entrySet().stream().map(Map.Entry::getValue).toList()) {
            JsonArray histories = e.getAsJsonObject().getAsJsonArray("histories");
            if (histories == null) continue;
            for (JsonElement h : histories) {
                if (!h.getAsJsonObject().get("id").getAsString().equals(r.vars.get("id"))) continue;
                JsonArray notes = h.getAsJsonObject().getAsJsonArray("notes");
                // A numeric status, and a total equal to the number of notes.
                return Map.of("status", 200, "data", Map.of("logs", Map.of("list", notes, "total", notes.size())));
            }
        }
        throw new Failure(404, "Không tìm thấy lần bảo hành");
    }

    /** The product ids each user (or device) bookmarked. */
    private final Map<String, java.util.Set<String>> brandBookmarks = new ConcurrentHashMap<>();

    /** The brand product whose product "id" or "barcode" is value. */
    private JsonObject brandBy(String key, String value) {
        // key is read on the nested product object; the first match wins, else 404.
        for (JsonElement e : reviewData.getAsJsonArray("brandProducts")) {
            if (e.getAsJsonObject().getAsJsonObject("product").get(key).getAsString().equals(value)) return e.getAsJsonObject();
        }
        throw new Failure(404, "Không tìm thấy sản phẩm");
    }

    /** The question or review (list "questions" or "reviews" of a brand product) with that id. */
    private JsonObject brandPostById(String list, String id) {
        // Searched across all brand products; an unknown id answers 404.
        for (JsonElement e : reviewData.getAsJsonArray("brandProducts")) {
            for (JsonElement item : e.getAsJsonObject().getAsJsonArray(list)) {
                if (item.getAsJsonObject().get("id").getAsString().equals(id)) return item.getAsJsonObject();
            }
        }
        throw new Failure(404, "Không tìm thấy");
    }

    /** How many reviews and their average point. */
    private Object brandCriteria(JsonObject brand) {
        JsonArray reviews = brand.getAsJsonArray("reviews");
        double sum = 0;
        for (JsonElement review : reviews) sum += review.getAsJsonObject().get("point").getAsDouble();
        // The average of the reviews' point, or 0 with no reviews: points 4 and 5 give 4.5.
        // Answered without the ok envelope, like the other brand routes.
        return Map.of("totalReviews", reviews.size(), "productEvaluation", Map.of("averagePoint", reviews.size() == 0 ? 0 : sum / reviews.size()));
    }

    /** The questions without their answers, each with its answer count. */
    private Object brandQuestions(JsonObject brand) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : brand.getAsJsonArray("questions")) {
            JsonObject question = e.getAsJsonObject().deepCopy();
            // The answers are removed from the copy, and only their number is kept.
            question.addProperty("answer_count", question.remove("answers").getAsJsonArray().size());
            rows.add(question);
        }
        return page(rows);
    }

    /** The reviews, each with its comment count. */
    private Object brandReviews(JsonObject brand) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : brand.getAsJsonArray("reviews")) {
            JsonObject review = e.getAsJsonObject().deepCopy();
            // The comments stay, with their count added.
            review.addProperty("commentCounts", review.getAsJsonArray("comments").size());
            rows.add(review);
        }
        return page(rows);
    }

    /** The products whose vendor's page has that id. */
    private Object pageProducts(Request r) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : reviewData.getAsJsonArray("brandProducts")) {
            JsonObject product = e.getAsJsonObject().getAsJsonObject("product");
            // Products whose owner's vendor page id equals the path id.
            if (product.getAsJsonObject("owner").getAsJsonObject("vendorPage").get("id").getAsString().equals(r.vars.get("id"))) rows.add(product);
        }
        return page(rows);
    }

    /** The social page of a vendor's page (none for a page without one). */
    private Object pageSocialIds(Request r) {
        List<JsonElement> rows = new ArrayList<>();
        for (JsonElement e : reviewData.getAsJsonArray("brandProducts")) {
            JsonObject page = e.getAsJsonObject().getAsJsonObject("product").getAsJsonObject("owner").getAsJsonObject("vendorPage");
            // At most one row: the first vendor page with this pageId that has a socialId.
            if (page.get("id").getAsString().equals(r.query.get("pageId")) && page.has("socialId") && rows.isEmpty()) {
                JsonObject row = new JsonObject();
                row.add("id", page.get("socialId"));
                rows.add(row);
            }
        }
        return ok(page(rows));
    }

    /** True when the request filters by key (provinceId, districtId) and the store is not in it. */
    private static boolean outsideFilter(JsonObject store, Request r, String key) {
        String want = r.query.get(key);
        // Without a filter the store is kept; with one, a store lacking the field counts as
        // outside.
        return want != null && (!store.has(key) || !store.get(key).getAsString().equals(want));
    }
}

/*
 * Coroutine body that fetches one page of the feed, turns its JSON into PostItem values and hands
 * them to PostsViewModel. invoke makes a fresh instance through create and runs invokeSuspend.
 * That method builds a GET request for the view model's current page and parses the body. Then,
 * under the view model's lock, it appends the posts, advances page and publishes a SuccessState
 * built from a copy of loadedPosts. Every failure ends in one shared branch that shows an
 * ErrorState only when no posts are loaded.
 */
package pulse.feed;

import G4.D_2;
import G4.H_2;
import G4.J_2;

import kotlin.Unit;


import java.util.ArrayList;
import java.util.List;

import k.x_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import kotlinx.coroutines.CoroutineScope;

import app.localdb.o_2;

import u4.W_2;

import app.database.util.A5;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class LoadPostsAction extends a4.i_2 implements g4.e_2 {
    public final PostsViewModel viewModel;

    public LoadPostsAction(PostsViewModel postsViewModel, Y3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = postsViewModel;
    }

    @Override
    public final Y3.e_2 create(Object obj, Y3.e_2 continuation) {
        return new LoadPostsAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation gets its own instance from create, so a second launch never reuses the
        // fields of a run that is still going.
        return ((LoadPostsAction) create((CoroutineScope) obj, Y3.e_2.of((kotlin.coroutines.Continuation) obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        final PostsViewModel postsViewModel = this.viewModel;
        o_2.K(obj);
        Throwable error;
        // The page this run asks for; a run whose page is no longer the next one adds nothing.
        int requestedPage = postsViewModel.page;
        // Every failure sets error and leaves this block, landing in the single error branch
        // below; every path without a failure returns from inside.
        load: {
            H_2 response;
            try {
                D_2 requestBuilder = new D_2();
                // The page number is read once before the request, so page 2 produces a query
                // ending in page=2 even if page changes while the request runs.
                requestBuilder.g("https://pulse.example/pulse?json=1&page=" + requestedPage);
                requestBuilder.d("GET", null);
                requestBuilder.c("Accept", "application/json");
                x_2 request = requestBuilder.b();
                // Failures here have no response yet, so they skip the response handling and go
                // straight to the error branch.
                response = postsViewModel.client.a(request).e();
            } catch (Exception e) {
                error = e;
                break load;
            }
            String responseBody;
            try {
                // An error status fails the page instead of being parsed as one without posts.
                if (!response.response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.response.code());
                }
                J_2 body = response.o;
                responseBody = body != null ? body.j() : "";
            } catch (Throwable th) {
                // Close the response with the failure attached, then report it
                try {
                    A5.n(response, th);
                    throw th;
                } catch (Exception e) {
                    error = e;
                    break load;
                }
            }
            boolean hasMore;
            ArrayList newList;
            try {
                A5.n(response, null);
                // The payload may be wrapped: {"data":{"posts":[...]}} and {"posts":[...]} both
                // end with root pointing at the object that holds posts.
                JsonObject root = JsonElementKt.getJsonObject(postsViewModel.json.c(responseBody));
                JsonElement data2 = root.get("data");
                if (data2 != null) {
                    root = JsonElementKt.getJsonObject(data2);
                }
                JsonElement arr = root.get("posts");
                // Without a "posts" field the current state is left as it is
                if (arr == null) {
                    // page is not advanced here, so the next run requests the same page again.
                    return unit;
                }
                JsonArray jsonArray = JsonElementKt.getJsonArray(arr);
                JsonElement hasMoreElement = root.get("has_more");
                // has_more is false when absent; a value that is not a JSON boolean throws and
                // fails the whole page.
                hasMore = hasMoreElement != null ? JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(hasMoreElement)) : false;
                newList = new ArrayList<>(V3.n_2.z(jsonArray, 10));
                for (JsonElement it : (List<JsonElement>) jsonArray) {
                    // Each array element must be a JSON object; any other element throws and
                    // discards the whole page, not just that item.
                    JsonObject item = JsonElementKt.getJsonObject(it);
                    JsonElement user = item.get("user");
                    JsonObject userObject;
                    if (user != null) {
                        userObject = JsonElementKt.getJsonObject(user);
                    } else {
                        userObject = null;
                    }
                    JsonElement idElement = item.get("id");
                    String idText;
                    Long idValue;
                    long id;
                    // The id is taken from the primitive's text, so 42 and "42" both give 42,
                    // while a missing, null or non-numeric id becomes 0.
                    if (idElement != null && (idText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(idElement))) != null && (idValue = StringsKt.toLongOrNull(idText)) != null) {
                        id = idValue;
                    } else {
                        id = 0L;
                    }
                    JsonElement uuidElement = item.get("uuid");
                    String uuid;
                    // A missing or JSON null uuid becomes the empty string; the same rule applies
                    // to content and created_at below.
                    if (uuidElement == null || (uuid = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(uuidElement))) == null) {
                        uuid = "";
                    }
                    JsonElement contentElement = item.get("content");
                    String content;
                    if (contentElement == null || (content = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(contentElement))) == null) {
                        content = "";
                    }
                    JsonElement nameElement;
                    String name;
                    // The author name comes from the nested user object; a missing user, a missing
                    // name or a null name all fall back to one fixed label.
                    if (userObject == null || (nameElement = userObject.get("name")) == null
                            || (name = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(nameElement))) == null) {
                        name = "کاربر";
                    }
                    JsonElement dateElement = item.get("created_at");
                    String date;
                    if (dateElement == null || (date = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(dateElement))) == null) {
                        date = "";
                    }
                    JsonElement likesElement = item.get("like_count");
                    String likesText;
                    Integer likesValue;
                    int likes;
                    // like_count follows the id rule with int parsing: "12" gives 12, while "1.5"
                    // or a value beyond int range gives 0.
                    if (likesElement != null && (likesText = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(likesElement))) != null && (likesValue = StringsKt.toIntOrNull(likesText)) != null) {
                        likes = likesValue;
                    } else {
                        likes = 0;
                    }
                    JsonElement likedElement = item.get("is_liked");
                    // is_liked defaults to false; a present non-boolean value throws just as
                    // has_more does.
                    boolean isLiked = likedElement != null ? JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(likedElement)) : false;
                    newList.add(new PostItem(id, uuid, content, name, date, likes, isLiked));
                }
            } catch (Exception e) {
                error = e;
                break load;
            }
            // The field is final, so this is the same list object that refresh clears and that
            // later runs append to.
            ArrayList loadedPosts = postsViewModel.loadedPosts;
            try {
                // Runs overlap when more is tapped again or a retry starts while a page loads, and
                // only the first to finish a page adds it.
                synchronized (postsViewModel) {
                    // Example: two runs both read page 2; the first appends and sets page to 3,
                    // the second then sees 3 and drops its posts.
                    if (postsViewModel.page != requestedPage) {
                        return unit;
                    }
                    loadedPosts.addAll(newList);
                    postsViewModel.page++;
                    W_2 uiState = postsViewModel.uiState;
                    // The published list is a copy, so later appends to loadedPosts do not change
                    // a state the screen already holds.
                    List snapshot = CollectionsKt.toMutableList(loadedPosts);
                    uiState.i(new SuccessState(snapshot, hasMore));
                }
                return unit;
            } catch (Exception e) {
                error = e;
            }
        }
        // An error is only shown while nothing has been loaded yet
        if (postsViewModel.loadedPosts.isEmpty()) {
            String message = error.getMessage();
            // An exception without a message is shown as a fixed fallback text instead of null.
            String str = message == null ? "خطا" : message;
            ErrorState errorState = new ErrorState(str);
            postsViewModel.uiState.i(errorState);
        }
        return unit;
    }
}

/*
 * Holds one chat session. This includes the HTTP client, token storage and JSON parser that
 * ChatStreamJob uses, and a random session id fixed for the life of the instance. It also holds a
 * flow of the message list starting empty and a flow of ChatState starting at Idle. The stream job
 * writes the mutable flows, and readers get the read-only wrappers.
 */
package app.chat;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.UUID;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import flow.Flows;
import flow.MutableFlow;
import flow.ReadOnlyFlow;
import http.HttpClient;
import json.JsonSerializer;
import storage.TokenStorage;
import kotlin.jvm.internal.Intrinsics;

public final class ChatViewModel extends ViewModel {
    public final HttpClient okHttpClient;

    public final TokenStorage tokenStorage;

    public final JsonSerializer json;

    public final String sessionId;

    public final MutableFlow messagesFlow;
    public final ReadOnlyFlow messages;

    public final MutableFlow stateFlow;
    public final ReadOnlyFlow state;

    public ChatViewModel(HttpClient okHttpClient, TokenStorage tokenStorage, JsonSerializer json) {
        super();
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(tokenStorage, "tokenStorage");
        Intrinsics.checkNotNullParameter(json, "json");
        this.okHttpClient = okHttpClient;
        this.tokenStorage = tokenStorage;
        this.json = json;
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        // Generated once per instance, so every message sent through this view model carries the
        // same id.
        sessionId = id;
        EmptyList emptyList = EmptyList.INSTANCE;
        messagesFlow = Flows.create(emptyList);
        messages = new ReadOnlyFlow(messagesFlow);
        stateFlow = Flows.create(ChatIdleState.instance);
        state = new ReadOnlyFlow(stateFlow);
    }

    // Replaces the most recent assistant message with the given content.
    public static final void updateLastAssistantMessage(ChatViewModel viewModel, String content, boolean isStreaming) {
        MutableFlow messagesFlow = viewModel.messagesFlow;
        // Works on a copy and publishes that, so the flow receives a new list object rather than
        // seeing the old one changed in place.
        ArrayList list = CollectionUtils.toMutableList((Collection) messagesFlow.getValue());
        ListIterator iterator = list.listIterator(list.size());
        int index;
        while (true) {
            if (!iterator.hasPrevious()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((ChatMessage) iterator.previous()).role, "assistant")) {
                // After previous, nextIndex is the index of the element just returned. For roles
                // user, assistant, user, the backward scan stops at index 1.
                index = iterator.nextIndex();
                break;
            }
        }
        // With no assistant message, nothing is replaced, but the unchanged copy is still
        // published.
        if (index >= 0) {
            String role = ((ChatMessage) list.get(index)).role;
            Intrinsics.checkNotNullParameter(role, "role");
            // The role is kept, and the content and streaming flag are replaced.
            list.set(index, new ChatMessage(role, content, isStreaming));
        }
        messagesFlow.setValue(list);
    }
}

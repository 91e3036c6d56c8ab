/*
 * Passes each update to the handlers in the order they were added, and finishes one handler before
 * the next starts. Every handler gets onUpdate. A new-message update also gets onMessage, and text
 * content further gets onTextMessage with the plain text.
 */
package wf.utils.telegram_client_api.models;

import java.util.ArrayList;
import java.util.List;

import it.tdlight.jni.TdApi;

/** Passes each client update to the added handlers. */
public class ClientExecutor {
    private final List<MessageHandler> handlers = new ArrayList<>();

    public void addHandler(MessageHandler handler){ handlers.add(handler); }

    public void onUpdate(TdApi.Update update){
        for (MessageHandler handler : handlers) {
            handler.onUpdate(update, this);
            if (update instanceof TdApi.UpdateNewMessage u) {
                TdApi.Message m = u.message;
                handler.onMessage(m.chatId, m, this, m.isOutgoing, u);
                if (m.content instanceof TdApi.MessageText t) handler.onTextMessage(t.text.text, m.chatId, m, this, m.isOutgoing, u);
            }
        }
    }
}

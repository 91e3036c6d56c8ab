/*
 * Builds an outgoing text update by hand and sends it through ClientExecutor. It then checks that
 * a handler overriding only onTextMessage gets the text, chat id and outgoing flag.
 */
package wf.utils.telegram_client_api.models;

import it.tdlight.jni.TdApi;

/** A text message reaches an added handler. */
public class ClientExecutorTest {
    public void testTextMessage(){
        TdApi.MessageText content = new TdApi.MessageText();
        content.text = new TdApi.FormattedText();
        content.text.text = "hi";
        TdApi.UpdateNewMessage update = new TdApi.UpdateNewMessage();
        update.message = new TdApi.Message();
        update.message.chatId = 7;
        update.message.isOutgoing = true;
        update.message.content = content;
        // The anonymous handler can only capture effectively final locals, so a one-element array
        // carries its result back.
        String[] got = {null};
        ClientExecutor executor = new ClientExecutor();
        executor.addHandler(new MessageHandler() {
            public void onTextMessage(String text, Long chatId, TdApi.Message m, ClientExecutor e, Boolean itsMe, TdApi.UpdateNewMessage u){ got[0] = text + chatId + itsMe; }
        });
        executor.onUpdate(update);
        // "hi" + 7 + true concatenates to "hi7true"; the assert runs only when the JVM has
        // assertions enabled.
        assert "hi7true".equals(got[0]) : got[0];
    }
}

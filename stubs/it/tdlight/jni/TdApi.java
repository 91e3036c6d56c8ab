// Stand-in for TDLight's TdApi, which no reachable registry serves.
package it.tdlight.jni;

public class TdApi {
    public static class Update {}
    public static class UpdateNewMessage extends Update { public Message message; }
    /**
     * Here content is Object; TDLight types it MessageContent.
     */
    public static class Message { public long chatId; public boolean isOutgoing; public Object content; }
    public static class MessageText { public FormattedText text; }
    public static class FormattedText { public String text; }
}

/*
 * Calls a ZIMEventHandler subclass directly, as the SDK would deliver events. The test checks that
 * the overridden callback receives its exact arguments. It also checks that calling the inherited
 * onError throws nothing and adds nothing to the subclass's lists.
 */
package im.zego.zim.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import im.zego.zim.ZIM;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Plays the SDK's part: calls an app's handler as the SDK would.
 */
public class ZIMEventHandlerTest {

    /**
     * An app's handler that overrides only the peer message callback.
     */
    static class PeerInbox extends ZIMEventHandler {
        /**
         * received gains every message of each call, while senders gains one user ID per call,
         * with duplicates kept.
         */
        final List<ZIMMessage> received = new ArrayList<>();
        final List<String> senders = new ArrayList<>();

        @Override
        public void onReceivePeerMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromUserID) {
            received.addAll(messageList);
            senders.add(fromUserID);
        }
    }

    @Test
    public void overriddenCallbackGetsTheEventAndOthersDoNothing() {
        PeerInbox inbox = new PeerInbox();
        ZIM zim = new ZIM();
        ZIMMessage message = new ZIMMessage();
        ArrayList<ZIMMessage> messageList = new ArrayList<>();
        messageList.add(message);

        inbox.onReceivePeerMessage(zim, messageList, "user-7");
        // onError is not overridden, so this runs the base handler; the asserts below show that it
        // recorded nothing.
        inbox.onError(zim, new ZIMError());

        assertEquals(1, inbox.received.size());
        assertSame(message, inbox.received.get(0));
        assertEquals(List.of("user-7"), inbox.senders);
    }
}

package im.zego.zim.callback;

import im.zego.zim.ZIM;
import im.zego.zim.entity.ZIMCallInvitationAcceptedInfo;
import im.zego.zim.entity.ZIMCallInvitationCancelledInfo;
import im.zego.zim.entity.ZIMCallInvitationEndedInfo;
import im.zego.zim.entity.ZIMCallInvitationReceivedInfo;
import im.zego.zim.entity.ZIMCallInvitationRejectedInfo;
import im.zego.zim.entity.ZIMCallInvitationTimeoutInfo;
import im.zego.zim.entity.ZIMCallUserStateChangeInfo;
import im.zego.zim.entity.ZIMConversationChangeInfo;
import im.zego.zim.entity.ZIMError;
import im.zego.zim.entity.ZIMGroupAttributesUpdateInfo;
import im.zego.zim.entity.ZIMGroupFullInfo;
import im.zego.zim.entity.ZIMGroupMemberInfo;
import im.zego.zim.entity.ZIMGroupOperatedInfo;
import im.zego.zim.entity.ZIMMessage;
import im.zego.zim.entity.ZIMMessageReaction;
import im.zego.zim.entity.ZIMMessageReceiptInfo;
import im.zego.zim.entity.ZIMMessageSentStatusChangeInfo;
import im.zego.zim.entity.ZIMRevokeMessage;
import im.zego.zim.entity.ZIMRoomAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomMemberAttributesUpdateInfo;
import im.zego.zim.entity.ZIMRoomOperatedInfo;
import im.zego.zim.entity.ZIMUserInfo;
import im.zego.zim.enums.ZIMConnectionEvent;
import im.zego.zim.enums.ZIMConnectionState;
import im.zego.zim.enums.ZIMGroupEvent;
import im.zego.zim.enums.ZIMGroupMemberEvent;
import im.zego.zim.enums.ZIMGroupMemberState;
import im.zego.zim.enums.ZIMGroupState;
import im.zego.zim.enums.ZIMRoomEvent;
import im.zego.zim.enums.ZIMRoomState;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * ZIM 事件监听器。接收从 SDK 中异步抛出的事件通知。
 * ZIM event listener. Receive asynchronously thrown event notifications from the SDK.
 */
public abstract class ZIMEventHandler {
    /**
     * 发生错误回调
     * \if English
     * zim: ZIM object
     * errorInfo: Error information
     * \endif
     */
    public void onError(ZIM zim, ZIMError errorInfo) {
    }

    /**
     * 连接状态改变回调
     * \if English
     * zim: ZIM object
     * state: State
     * event: Event
     * extendedData: Extended data
     * \endif
     */
    public void onConnectionStateChanged(ZIM zim, ZIMConnectionState state, ZIMConnectionEvent event, JSONObject extendedData) {
    }

    /**
     * Token 过期回调
     * \if English
     * zim: ZIM object
     * second: Expiration time (seconds)
     * \endif
     */
    public void onTokenWillExpire(ZIM zim, int second) {
    }

    /**
     * 房间成员加入回调
     * \if English
     * zim: ZIM 对象。
     * memberList: 加入的成员信息列表。
     * roomID: 房间 ID。
     * \endif
     */
    public void onRoomMemberJoined(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID) {
    }

    /**
     * 接收房间消息回调
     * \if English
     * zim: ZIM object
     * messageList: message list
     * fromRoomID: Room ID
     * \endif
     */
    public void onReceiveRoomMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromRoomID) {
    }

    /**
     * 房间成员离开回调
     * \if English
     * zim: ZIM 对象。
     * memberList: 离开的成员信息列表。
     * roomID: 房间 ID。
     * \endif
     */
    public void onRoomMemberLeft(ZIM zim, ArrayList<ZIMUserInfo> memberList, String roomID) {
    }

    /**
     * 房间状态改变回调
     * \if English
     * zim: ZIM 对象。
     * state: 房间状态。
     * event: 房间事件。
     * extendedData: 扩展信息。
     * roomID: 房间 ID。
     * \endif
     */
    public void onRoomStateChanged(ZIM zim, ZIMRoomState state, ZIMRoomEvent event, JSONObject extendedData, String roomID) {
    }

    /**
     * 聊天室属性更新回调
     * \if English
     * zim: ZIM 对象。
     * info: 更新的聊天室属性信息。
     * roomID: 房间 ID。
     * \endif
     */
    public void onRoomAttributesUpdated(ZIM zim, ZIMRoomAttributesUpdateInfo info, String roomID) {
    }

    /**
     * 批量更新房间属性回调
     * \if English
     * zim: ZIM 对象。
     * infos: 更新的聊天室属性信息列表。
     * roomID: 房间 ID。
     * \endif
     */
    public void onRoomAttributesBatchUpdated(ZIM zim, ArrayList<ZIMRoomAttributesUpdateInfo> infos, String roomID) {
    }

    /**
     * 聊天室成员属性更新回调
     * \if English
     * zim: ZIM 对象。
     * infos: 当前房间内成员属性更新信息
     * operatedInfo: 主动操作者信息
     * roomID: 房间 ID。
     * \endif
     */
    public void onRoomMemberAttributesUpdated(ZIM zim, ArrayList<ZIMRoomMemberAttributesUpdateInfo> infos, ZIMRoomOperatedInfo operatedInfo, String roomID) {
    }

    /**
     * 接收对端消息回调
     * \if English
     * zim: ZIM object
     * messageList: message list
     * fromUserID: From user ID
     * \endif
     */
    public void onReceivePeerMessage(ZIM zim, ArrayList<ZIMMessage> messageList, String fromUserID) {
    }

    /**
     * 接收广播消息回调
     * \if English
     * zim: ZIM 对象。
     * message: 接收到的广播消息的详细信息，具体支持的类型查看#ZIMMessage。
     * \endif
     */
    public void onBroadcastMessageReceived(ZIM zim, ZIMMessage message){
    }

    /**
     * 接收群聊消息回调
     * \if English
     * zim: ZIM 对象。
     * messageList: 接收到群聊消息列表，具体支持的类型查看#ZIMMessage。
     * fromGroupID: 群聊 ID
     * \endif
     */
    public void onReceiveGroupMessage(ZIM zim,  ArrayList<ZIMMessage> messageList, String fromGroupID){
    }

    /**
     * 消息已读回执回调
     * \if English
     * zim: ZIM 对象。
     * infos: 消息已读回执信息列表。
     * \endif
     */
    public void onMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> infos){
    }

    /**
     * 会话回执变更回调
     * \if English
     * zim: ZIM 对象。
     * infos: 会话回执信息列表。
     * \endif
     */
    public void onConversationMessageReceiptChanged(ZIM zim, ArrayList<ZIMMessageReceiptInfo> infos){
    }

    /**
     * 群成员状态变更回调
     * \if English
     * zim: ZIM 对象。
     * state: 群成员状态。
     * event: 群事件。
     * userList: 群成员信息列表。
     * operatedInfo: 主动操作者信息
     * groupID: 群 ID。
     * \endif
     */
    public void onGroupMemberStateChanged(ZIM zim, ZIMGroupMemberState state, ZIMGroupMemberEvent event, ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo, String groupID){
    }

    /**
     * 群成员列表信息更新回调
     * \if English
     * zim: ZIM 对象。
     * userList: 群成员列表。
     * operatedInfo: 主动操作者信息
     * groupID: 群 ID。
     * \endif
     */
    public void onGroupMemberInfoUpdated(ZIM zim, ArrayList<ZIMGroupMemberInfo> userList, ZIMGroupOperatedInfo operatedInfo, String groupID){
    }

    /**
     * 群属性更新回调
     * \if English
     * zim: ZIM 对象。
     * infos: 更新的群属性信息列表。
     * operatedInfo: 主动操作者信息
     * groupID: 群 ID。
     * \endif
     */
    public void onGroupAttributesUpdated(ZIM zim, ArrayList<ZIMGroupAttributesUpdateInfo> infos, ZIMGroupOperatedInfo operatedInfo, String groupID){
    }

    /**
     * 群状态改变回调
     * \if English
     * zim: ZIM 对象。
     * state: 群状态。
     * event: 群事件。
     * operatedInfo: 主动操作者信息
     * groupInfo: 群信息。
     * \endif
     */
    public void onGroupStateChanged(ZIM zim, ZIMGroupState state, ZIMGroupEvent event, ZIMGroupOperatedInfo operatedInfo, ZIMGroupFullInfo groupInfo){
    }

    /**
     * 群名称更新回调
     * \if English
     * zim: ZIM 对象。
     * groupName: 群名称。
     * operatedInfo: 主动操作者信息
     * groupID: 群 ID。
     * \endif
     */
    public void onGroupNameUpdated(ZIM zim, String groupName, ZIMGroupOperatedInfo operatedInfo, String groupID){
    }

    /**
     * 群头像 URL 更新回调
     * \if English
     * zim: ZIM 对象。
     * groupAvatarUrl: 群头像信息。
     * operatedInfo: 主动操作者信息
     * groupID: 群 ID。
     * \endif
     */
    public void onGroupAvatarUrlUpdated(ZIM zim, String groupAvatarUrl, ZIMGroupOperatedInfo operatedInfo, String groupID){
    }

    /**
     * 群公告更新回调
     * \if English
     * zim: ZIM 对象。
     * groupNotice: 群公告。
     * operatedInfo: 主动操作者信息
     * groupID: 群 ID。
     * \endif
     */
    public void onGroupNoticeUpdated(ZIM zim, String groupNotice, ZIMGroupOperatedInfo operatedInfo, String groupID){
    }

    /**
     * 消息发送状态改变回调
     * \if English
     * zim: ZIM 对象。
     * messageSentStatusChangeInfoList: 消息发送状态信息列表。
     * \endif
     */
    public void onMessageSentStatusChanged(ZIM zim, ArrayList<ZIMMessageSentStatusChangeInfo> messageSentStatusChangeInfoList){
    }

    /**
     * 会话总未读消息数更新回调
     * \if English
     * zim: ZIM 对象。
     * totalUnreadMessageCount: 会话总未读消息数。
     * \endif
     */
    public void onConversationTotalUnreadMessageCountUpdated(ZIM zim, int totalUnreadMessageCount){
    }

    /**
     * 消息撤回回调
     * \if English
     * zim: ZIM 对象。
     * messageList: 撤回消息列表。
     * \endif
     */
    public void onMessageRevokeReceived(ZIM zim, ArrayList<ZIMRevokeMessage> messageList){
    }

    /**
     * 消息响应动作发生变化回调
     * \if English
     * zim: ZIM 对象。
     * reactions: 消息响应动作列表。
     * \endif
     */
    public void onMessageReactionsChanged(ZIM zim, ArrayList<ZIMMessageReaction> reactions){
    }

    /**
     * 会话发生变化（增、删、会话相关信息更新）回调
     * \if English
     * zim: ZIM 对象。
     * conversationChangeInfoList: 会话变更信息列表。
     * \endif
     */
    public void onConversationChanged(ZIM zim, ArrayList<ZIMConversationChangeInfo> conversationChangeInfoList){
    }

    /**
     * 收到呼叫邀请的回调
     * \if English
     * zim: ZIM 对象。
     * info: 呼叫邀请信息。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInvitationReceived(ZIM zim, ZIMCallInvitationReceivedInfo info, String callID){

    }

    /**
     * 被邀请者状态变化的回调
     * \if English
     * zim: ZIM 对象。
     * info: 邀请状态变化信息。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallUserStateChanged(ZIM zim, ZIMCallUserStateChangeInfo info, String callID){
    }

    /**
     * 呼叫邀请被取消的回调
     * \if English
     * zim: ZIM 对象。
     * info: 呼叫取消信息。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInvitationCancelled(ZIM zim, ZIMCallInvitationCancelledInfo info, String callID){
    }

    /**
     * 被邀请人接受呼叫邀请的回调
     * \if English
     * zim: ZIM 对象。
     * info: 呼叫接受信息。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInvitationAccepted(ZIM zim, ZIMCallInvitationAcceptedInfo info, String callID){
    }

    /**
     * 被邀请人拒绝呼叫邀请的回调
     * \if English
     * zim: ZIM 对象。
     * info: 呼叫拒绝信息。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInvitationRejected(ZIM zim, ZIMCallInvitationRejectedInfo info, String callID){
    }

    /**
     * 邀请结束的回调
     * \if English
     * zim: ZIM 对象。
     * info: 结束呼叫结束信息。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInvitationEnded(ZIM zim, ZIMCallInvitationEndedInfo info, String callID){
    }

    /**
     * 邀请超时未响应的回调
     * \if English
     * zim: ZIM 对象。
     * invitees: 超时未响应被邀请人列表。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInviteesAnsweredTimeout(ZIM zim, ArrayList<String> invitees, String callID){
    }

    /**
     * 邀请超时未响应的回调
     * \if English
     * zim: ZIM 对象。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInvitationTimeout(ZIM zim, String callID){
    }

    /**
     * 邀请超时未响应的回调
     * \if English
     * zim: ZIM 对象。
     * info: 邀请超时信息。
     * callID: 对应的呼叫 ID。
     * \endif
     */
    public void onCallInvitationTimeout(ZIM zim, ZIMCallInvitationTimeoutInfo info, String callID){
    }

}

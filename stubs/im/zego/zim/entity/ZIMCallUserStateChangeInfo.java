// Stand-in for the ZIM SDK's type of this name; no registry serves the SDK.
package im.zego.zim.entity;

public class ZIMCallUserStateChangeInfo {
}

package download.dispatch;

/**
 * 标记接口：实现它的快照直接交给监听器，不经过分发流
 */
public interface SnapshotMarker {
}

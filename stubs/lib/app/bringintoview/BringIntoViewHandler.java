// Stand-in for the type of BringIntoViewResponderNode.responder (foundation's ContentInViewNode answers it); decompiled name kept.
package app.bringintoview;

public interface BringIntoViewHandler {
}

package web;

/** A view that loads pages: now, or once the current work on its thread is done. */
public interface UrlLoader {
    void loadPage(String url);

    void postLoadPage(String url);
}

package core;

import ubaf.PopWindowHandler;

/**
 * The common module's client for server calls: the app's one bridge (postAd = GET, postRequest = POST).
 */
public class RequestClient extends PopWindowHandler {
}

package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** The common module's registry: the app's SDK info and the network services it added. */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final List<IQfqNetworkService> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        services.add(service);
    }
}

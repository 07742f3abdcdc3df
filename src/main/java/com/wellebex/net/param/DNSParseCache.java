/*
 * Value holder pairing a host name with its resolved IP address, the time it was cached and how
 * long the entry stays valid. The constructor sets all four values, and the native accessors read
 * or replace them one at a time.
 */
package com.wellebex.net.param;

import com.ali.fixHelper;

/**
 * @description: <DNS解析结果缓存>
 */
public class DNSParseCache {
    /* 缓存时间,当前系统毫秒数 */
    private long cahceTime;
    /* 主机名 */
    private String host;
    /* 解析后的IP地址 */
    private String ip;
    /* 缓存有效时间长度（秒） */
    private long ttl;

    static {
        fixHelper.fixfunc(new int[]{14564, 14565, 14566, 14567, 14568, 14569, 14570, 14571, 14572});
    }

    /**
     * Stores the arguments as given, with no checks. cahceTime comes before ttl and both are long,
     * so swapped arguments still compile.
     */
    public DNSParseCache(String host, String ip, long cahceTime, long ttl) {
        this.host = host;
        this.ip = ip;
        this.cahceTime = cahceTime;
        this.ttl = ttl;
    }

    native public long getCahceTime();

    native public void setCahceTime(long cahceTime);

    native public String getHost();

    native public void setHost(String host);

    native public String getIp();

    native public void setIp(String ip);

    native public long getTtl();

    native public void setTtl(long ttl);
}

/*
 * Abstract base for a data encryption and decryption strategy: subclasses supply encryptData and
 * decryptionData, while the protected fields record whether encryption, decryption and decryption
 * of all data are enabled, whether a key is needed, and the key itself. The accessors are declared
 * native, so their bodies are implemented outside Java, and subclasses can also read and write the
 * fields directly.
 */
package com.wellebex.net.factory.base;

import com.ali.fixHelper;

/**
 * @description: <加解密工厂基类>
 */
abstract public class DataSecurityFactory {

    /* 是否使能加密 */
    protected boolean isEncryptEnable;
    /* 是否使能解密 */
    protected boolean isDecryptionEnable;
    /* 是否解密所有数据 */
    protected boolean isDecryptionAll;
    /* 是否需要密钥 */
    protected boolean isNeedKey;
    /* 密钥 */
    protected String key;

    static {
        fixHelper.fixfunc(new int[]{13297, 13298, 13299, 13300, 13301, 13302, 13303, 13304, 13305, 13306, 13307});
    }

    /**
     * 功能描述：<加密>
     *
     * @param data 加密前数据
     * @return 加密后数据
     */
    public abstract String encryptData(String data);

    /**
     * 功能描述：<解密>
     *
     * @param data 待解密数据
     * @return 解密之后的数据
     */
    public abstract String decryptionData(String data);

    native public boolean isEncryptEnable();

    native public void setEncryptEnable(boolean encryptEnable);

    native public boolean isDecryptionEnable();

    native public void setDecryptionEnable(boolean decryptionEnable);

    native public boolean isDecryptionAll();

    native public void setDecryptionAll(boolean decryptionAll);

    native public boolean isNeedKey();

    native public void setNeedKey(boolean needKey);

    native public String getKey();

    native public void setKey(String key);
}

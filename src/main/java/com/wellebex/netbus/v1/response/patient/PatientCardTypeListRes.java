/*
 * Describes one patient card type that a hospital offers: its id, type code, charge and
 * registration support, whether a card can be created or fetched by the hospital, and the card
 * numbers already held. Besides the native accessors, getId, setId, getName and setName give plain
 * Java access to cardType and cardName under generic names.
 */
package com.wellebex.netbus.v1.response.patient;

import com.ali.fixHelper;

import java.util.List;

public class PatientCardTypeListRes {

    private  long hcId;
    private Integer cardType;
    private Integer isSupportCharge;
    private Integer isSupportRegister;
    private String canCreateCard;
    private String isIdCard;
    private String cardName;

    /**
     * Nothing initializes this list, so it stays null until it is assigned.
     */
    private List<String> patCardNos;
    private String needPsvFlag;
    private String canGetByHospital;
    private String canDefaultFlag;

    static {
        fixHelper.fixfunc(new int[]{3467, 3468, 3469, 3470, 3471, 3472, 3473, 3474, 3475, 3476, 3477, 3478, 3479, 3480,
                3481, 3482, 3483, 3484, 3485, 3486, 3487, 3488, 3489});
    }

    public native long getHcId() ;

    public native void setHcId(long hcId) ;

    public native Integer getCardType() ;

    public native void setCardType(Integer cardType) ;

    public native Integer getIsSupportCharge() ;

    public native void setIsSupportCharge(Integer isSupportCharge);

    public native Integer getIsSupportRegister() ;

    public native void setIsSupportRegister(Integer isSupportRegister) ;

    public native String getCanCreateCard() ;


    public native void setCanCreateCard(String canCreateCard) ;

    public native String getIsIdCard();

    public native void setIsIdCard(String isIdCard) ;

    public native String getCardName() ;

    public native void setCardName(String cardName) ;

    public native List<String> getPatCardNos(); ;

    public native void setPatCardNos(List<String> patCardNos) ;

    public native String getNeedPsvFlag() ;

    public native void setNeedPsvFlag(String needPsvFlag) ;

    public native String getCanGetByHospital();

    public native void setCanGetByHospital(String canGetByHospital) ;



    public native String getCanDefaultFlag() ;

    public native void setCanDefaultFlag(String canDefaultFlag);

    /**
     * The card type is the id that the card-type picker returns; the card name is its label.
     */
    public Integer getId() {
        return cardType;
    }

    /**
     * Writes cardType directly, so a value set here is what getId returns next; for example,
     * setId(2) followed by getId() yields 2.
     */
    public void setId(Integer id) {
        this.cardType = id;
    }

    public String getName() {
        return cardName;
    }

    /**
     * Writes cardName directly, and getName returns it unchanged; a null name stays null.
     */
    public void setName(String name) {
        this.cardName = name;
    }

}

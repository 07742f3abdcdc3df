/*
 * Plain data holder for one user's identity and profile: user id, access token, refresh token,
 * nickname, head photo address and phone number. Each field is set and read only through its own
 * getter and setter, with no checks, so any field stays null until assigned.
 */
package com.wellebex.netbus.v1.entity;

/**
 * 包含了用户的基础信息
 */
public class UserInfoEntity {

	private String usId;
	private String token;
	private String refreshToken;
	private String nickName;
	private String headPhoto;
	private String phoneNo;
	
	public String getUsId() {
		return usId;
	}
	public void setUsId(String usId) {
		this.usId = usId;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getHeadPhoto() {
		return headPhoto;
	}
	public void setHeadPhoto(String headPhoto) {
		this.headPhoto = headPhoto;
	}
	public String getPhoneNo() {
		return phoneNo;
	}
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public void setRefreshToken(String refreshToken) {
		this.refreshToken = refreshToken;
	}
	

}

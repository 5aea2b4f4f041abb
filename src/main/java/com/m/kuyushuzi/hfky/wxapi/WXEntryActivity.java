package com.m.kuyushuzi.hfky.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录入口
 * */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

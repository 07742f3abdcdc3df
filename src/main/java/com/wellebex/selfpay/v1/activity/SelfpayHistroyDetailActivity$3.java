package com.wellebex.selfpay.v1.activity;

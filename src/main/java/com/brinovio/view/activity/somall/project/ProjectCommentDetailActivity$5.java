package com.brinovio.view.activity.somall.project;

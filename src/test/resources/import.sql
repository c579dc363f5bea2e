insert into my_user values (1,'a@b','Ann','ann');
